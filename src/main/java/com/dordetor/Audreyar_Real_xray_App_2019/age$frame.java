/*
 * Routes calls on numbered module methods to a form object, using Kawa's two-step protocol. A
 * matchN method checks the N arguments for a selector, stores them in the CallContext and returns
 * 0 to accept. An applyN method then runs the call for the same selector, either on the shared
 * $main instance or on a static method of age. Any selector a switch does not list is passed to
 * the ModuleBody superclass.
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
 * Dispatches the form's module methods, selected by number, to the main
 * {@code age} instance.
 */
public class age$frame extends ModuleBody {
    /**
     * Target of every instance-method dispatch in the apply methods. It must be set before any
     * selector that calls through it is applied, or that call throws NullPointerException.
     * Selectors that call static age.lambdaN methods do not read it.
     */
    age $main;

    /**
     * Accepts every zero-argument selector from 16 to 43 without checks, since there are no
     * arguments. It records the method in context.proc and sets context.pc to 0, the argument
     * count, before returning 0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors outside 16 to 43 get the superclass's answer, so a zero-argument call with
            // any other selector is not accepted here.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * One-argument matching. Selectors 1, 4, 6 and 13 check the argument's type first. Selectors
     * 2, 11 and 12 accept any value, null included. When a call is accepted, the argument goes
     * into context.value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod method, Object obj, CallContext context) {
        switch (method.selector) {
            case 1:
                // The type tested here is the type apply1 casts to for this selector. Changing
                // either side changes which calls are accepted.
                if (!(obj instanceof Bundle)) {
                    // A nonzero return rejects the call. Because instanceof is false for null, a
                    // null Bundle is also rejected here, even though the cast in apply1 would
                    // accept null.
                    return -786431;
                }
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Only Throwable values pass for selector 13, but apply1 passes the value on uncast,
            // so this check is the only place the type is enforced.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, obj, context);
        }
    }

    /**
     * Two-argument matching. Only the first argument is ever type-checked, and only for selectors
     * 3, 4 and 7. The second argument is stored unchecked.
     */
    @Override
    public int match2(ModuleMethod method, Object obj, Object obj2, CallContext context) {
        switch (method.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 4 is accepted with one argument in match1 and with two here. apply1 and
            // apply2 then call the matching lookupInFormEnvironment overload.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 15:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, obj, obj2, context);
        }
    }

    /**
     * Four-argument matching. Selector 9 takes any values. Selector 14 checks its arguments in
     * order and stops at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch (method.selector) {
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
                // Each argument is stored before the next one is checked. For example, (Component,
                // String, Integer, Object[]) returns -786429 after value1 and value2 have already
                // been written. The code rises by one per position, from -786431 for the first
                // argument to -786428 for the fourth.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                context.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, obj, obj2, obj3, obj4, context);
        }
    }

    /**
     * Runs the accepted zero-argument selector. Some selectors call static age.lambdaN methods and
     * return their result. Others call an instance method on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return age.lambda2();
            case 17:
                // $define produces no result of its own, so Values.empty, Kawa's zero-value
                // result, is returned instead.
                this.$main.$define();
                return Values.empty;
            case 18:
                return age.lambda3();
            case 19:
                // Selectors 19, 20, 27, 30, 33, 36 and 41 go through $main. Their results are
                // returned unchanged.
                return this.$main.age$Initialize();
            case 20:
                return this.$main.age$BackPressed();
            case 21:
                return age.lambda4();
            case 22:
                return age.lambda5();
            case 23:
                return age.lambda6();
            case 24:
                return age.lambda7();
            case 25:
                return age.lambda8();
            case 26:
                return age.lambda9();
            case 27:
                return this.$main.Button4$Click();
            case 28:
                return age.lambda10();
            case 29:
                return age.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return age.lambda12();
            case 32:
                return age.lambda13();
            case 33:
                return this.$main.Button3$Click();
            case 34:
                return age.lambda14();
            case 35:
                return age.lambda15();
            case 36:
                return this.$main.Button2$Click();
            case 37:
                return age.lambda16();
            case 38:
                return age.lambda17();
            case 39:
                return age.lambda18();
            case 40:
                return age.lambda19();
            case 41:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 42:
                return age.lambda20();
            case 43:
                return age.lambda21();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Repeats the casts that match1 guarded with instanceof. A failed cast becomes a WrongType
     * carrying the Scheme-style procedure name and the 1-based argument position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        switch (method.selector) {
            case 1:
                Bundle bundle;
                // A null obj casts without error, so onCreate can receive null if this point is
                // reached without the match1 check.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 2:
                // Selectors 2, 11 and 12 pass the value through uncast and report no result,
                // returning Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 6:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // constant instead of being autoboxed.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(method, obj);
        }
    }

    /**
     * Two-argument calls. Only the first argument is cast, to Symbol, for selectors 3, 4 and 7.
     * The second argument always reaches $main as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
        switch (method.selector) {
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // add-to-form-environment and add-to-global-var-environment return Values.empty.
                // The lookup selectors 4 and 15 return whatever $main hands back.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 4:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The extra argument selects the two-parameter overload. Which value it supplies
                // to the lookup is decided inside $main.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 7:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(method, obj, obj2);
        }
    }

    /**
     * Four-argument calls. Selector 9 forwards its values untouched. Selector 14 casts all four
     * before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents gets the raw objects, because match4 accepts any types for
                // selector 9.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // The four casts run in argument order, so the first bad argument decides the
                // position number in the WrongType, from 1 to 4. This matches the order of the
                // checks in match4.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as a Boolean constant, so Scheme callers
                // receive a true or false value.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }
}
