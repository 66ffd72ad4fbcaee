/*
 * Dispatches calls made through Kawa ModuleMethod objects to a video form instance or to static
 * video.lambdaN methods, choosing the target by the method's integer selector. For each arity, a
 * matchN method checks argument types. On success it stores the arguments, the method and the
 * argument count in the CallContext and returns 0. The matching applyN method casts the arguments
 * and makes the call. Selectors an arity does not know are passed to the ModuleBody superclass.
 * The $main field is the form instance shared by every non-static target, so it must be assigned
 * before those selectors are applied.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the video form.
 */
public class video$frame extends ModuleBody {
    /**
     * Receives every call that is not routed to a static video.lambdaN method; while it is null,
     * any such selector throws a NullPointerException in apply.
     */
    video $main;

    /**
     * Selectors 1, 4, 6 and 13 test the argument's type (Bundle, Symbol, Symbol, Throwable) and on
     * a mismatch return a negative code without touching callContext. Selectors 2, 11 and 12
     * accept any object. An accepted call stores value1, proc and pc = 1, then returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int code = moduleMethod.selector;
        // The nested inequality tests act as a switch: a selector of 2, 11 or 12 leaves its if
        // block without returning and falls through to the shared store after the chain.
        if (code != 1) {
            if (code != 2) {
                if (code != 4) {
                    if (code != 6) {
                        if (code != 11) {
                            if (code != 12) {
                                if (code != 13) {
                                    // Selectors other than 1, 2, 4, 6, 11, 12 and 13 are left to
                                    // ModuleBody's own match1.
                                    return super.match1(moduleMethod, object, callContext);
                                }
                                if (!(object instanceof Throwable)) {
                                    // Selector 13 takes the error to report, and selector 1 the
                                    // Bundle that apply1 casts to; match1 and apply1 must agree.
                                    return -786431;
                                }
                                callContext.value1 = object;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        }
                    } else if (!(object instanceof Symbol)) {
                        // Selector 6 needs a Symbol because apply1 casts it for
                        // is-bound-in-form-environment; -786431 is the same code match4 returns
                        // for a bad first argument.
                        return -786431;
                    } else {
                        callContext.value1 = object;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(object instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
        } else if (!(object instanceof Bundle)) {
            return -786431;
        } else {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Only selectors 2, 11 and 12 reach this store, and they take any object, so no type test
        // comes before it.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Void form methods return Values.empty here, and boolean results are boxed as Boolean.TRUE or
     * Boolean.FALSE. Each cast is repeated even though match1 already tested the type, so a direct
     * apply1 call with a wrong type still raises WrongType naming the Scheme procedure and
     * argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int code = moduleMethod.selector;
        if (code != 1) {
            if (code != 2) {
                if (code != 4) {
                    if (code != 6) {
                        if (code != 11) {
                            if (code != 12) {
                                if (code != 13) {
                                    return super.apply1(moduleMethod, arg1);
                                }
                                // Selector 13 passes the error on unchanged.
                                this.$main.processException(arg1);
                                return Values.empty;
                            }
                            // Selectors 11 and 12 pass their argument on uncast, in line with
                            // match1, which accepts any object for them.
                            this.$main.sendError(arg1);
                            return Values.empty;
                        }
                        this.$main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    } else {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // WrongType gets the Scheme-level procedure name and the 1-based
                            // position of the argument whose cast failed.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookupInFormEnvironment; selector 4 in apply2
                    // reaches the two-argument overload.
                    return this.$main.lookupInFormEnvironment(symbol2);
                }
            } else {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            Bundle bundle;
            try {
                // Selector 1 casts to Bundle, the type that match1 checked.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
    }

    /**
     * Only the first argument is ever tested. Selectors 3, 4 and 7 require a Symbol there, while
     * 8, 10 and 15 accept any pair, and the second argument is never checked. An accepted call
     * stores value1, value2, proc and pc = 2, then returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int code = moduleMethod.selector;
        // Selector 4 also appears in match1, so lookup-in-form-environment can be called with one
        // or two arguments.
        if (code != 3) {
            if (code != 4) {
                if (code != 7) {
                    if (code != 8) {
                        if (code != 10) {
                            if (code != 15) {
                                return super.match2(moduleMethod, object, object2, callContext);
                            }
                            // Selectors 15, 10 and 8 have identical bodies with no type test,
                            // because apply2 passes both of their arguments on uncast.
                            callContext.value1 = object;
                            callContext.value2 = object2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = object;
                        callContext.value2 = object2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(object instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(object instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(object instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Only selectors 3, 4 and 7 cast arg1 to Symbol, and arg2 always reaches the form method
     * uncast. Selectors 15 and 4 return the result of the form call, while 3, 7, 8 and 10 return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int code = moduleMethod.selector;
        if (code != 3) {
            if (code != 4) {
                if (code != 7) {
                    if (code != 8) {
                        if (code != 10) {
                            if (code != 15) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Passes arg2 to the two-argument lookupInFormEnvironment overload.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            }
        } else {
            Symbol symbol3;
            try {
                symbol3 = (Symbol) arg1;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol3, arg2);
            return Values.empty;
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 stores each argument only after it passes
     * its test and stops at the first failure. The failure code rises by one per position, from
     * -786431 for a bad first argument to -786428 for a bad fourth. For example, a Component, a
     * String, an Integer and an Object[] return -786429, with value1 and value2 already filled.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector != 14) {
            // Any selector other than 9 and 14 goes to the superclass before any type test.
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
        // Selector 14 checks the types (Component, String, String, Object[]) that apply4 casts to.
        if (!(object instanceof Component)) {
            return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
            return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
            return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selector 9 hands all four values uncast to addToComponents. Selector 14 casts in argument
     * order, so a WrongType reports the first bad position from 1 to 4; otherwise it returns
     * dispatchEvent's result as a boxed Boolean.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (moduleMethod.selector != 14) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts the twelve zero-argument selectors 16 to 27 with no checks and records only proc and
     * pc = 0; any other selector is left to super.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 16, 18, 21 to 24, 26 and 27 call static video.lambdaN methods and do not use
     * $main. Selectors 17, 19, 20 and 25 call instance methods on $main. Only 17 returns
     * Values.empty; the others return whatever their target returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return video.lambda2();
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return video.lambda3();
            case 19:
                return this.$main.video$BackPressed();
            case 20:
                return this.$main.video$Initialize();
            case 21:
                return video.lambda4();
            case 22:
                return video.lambda5();
            case 23:
                return video.lambda6();
            case 24:
                return video.lambda7();
            case 25:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 26:
                return video.lambda8();
            case 27:
                return video.lambda9();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
