/*
 * Maps each selector of the main form's ModuleMethods to a Java call, using the same match/apply
 * scheme as the other frame but with its own numbers and targets. matchN validates the arguments
 * for a selector and stores them, the procedure and the argument count in the CallContext. applyN
 * casts the arguments and calls either the form instance in $main or a static lambda method on
 * main. Selectors up to 15 cover form-environment, event and error procedures at arities 1, 2 and
 * 4. Selectors 16 to 35 are zero-argument procedures.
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

// Dispatches calls to the form's procedures by their selector.
public class main$frame extends ModuleBody
{
  /**
   * The main form instance that the non-static cases call. If it is unset, those cases fail with a
   * NullPointerException, while the static lambda cases still run.
   */
  main $main;
  /**
   * Bundle and Symbol arguments are cast before the call, and a failed cast becomes a WrongType
   * carrying the procedure name and argument 1. Selectors 2, 11, 12 and 13 hand their argument on
   * uncast.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 1: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 2:
      this.$main.androidLogForm(obj);
      return Values.empty;
    // One-argument form of selector 4. apply2 carries the two-argument form under the same
    // selector.
    case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE, because apply1 returns
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 12:
      this.$main.sendError(obj);
      return Values.empty;
    case 13:
      this.$main.processException(obj);
      return Values.empty;
    }
    // Selectors without a one-argument case here defer to ModuleBody.
    return super.apply1(moduleMethod, obj);
  }

  /**
   * On success, stores the argument, the procedure and pc = 1, then returns 0. On a type mismatch,
   * returns -786431 without touching ctx.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector)
      {
      // Selector 1 requires the Bundle that apply1 casts the same argument to. The two checks must
      // be kept in step if either changes.
      case 1:
	if (arg1 instanceof Bundle)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      // Selector 2 needs no check, because apply1 passes this argument as a plain Object.
      case 2:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // Selectors 4 and 6 both need a Symbol, which is the type apply1 casts to for them.
      case 4:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      case 6:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      case 11:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 12:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // For 13 the argument must be the error to report. apply1 passes it to
      // processException without a cast.
      case 13:
	if (arg1 instanceof Throwable)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	else
	  return -786431;
      // Unlisted selectors fall back to ModuleBody's matching.
      default:
	return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Only the first argument of selectors 3, 4 and 7 is cast, to Symbol. All other arguments at
   * this arity reach the form methods as Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
    case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
    case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
    case 8:
      this.$main.addToEvents(obj, obj2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(obj, obj2);
      return Values.empty;
    case 15:
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Selectors 3, 4 and 7 reject only a non-Symbol first argument, with -786431. The second
   * argument is stored unchecked, and pc = 2 records two stored values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector)
      {
      case 3:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 4:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 7:
	if (!(arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 8:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 15:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * For selector 14 the four casts run in argument order. So a Component followed by two
   * non-Strings is reported as a WrongType at position 2. Selector 9 forwards all four arguments
   * untouched.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      this.$main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    case 14: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // Argument 4 must be an Object[] here, as match4 checks. The two checks must be kept in
          // step if either changes.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * The failure code names the first bad position: -786431 for argument 1, then -786430, -786429
   * and -786428. Checks stop at the first mismatch. Selector 9 always matches and stores all four
   * with pc = 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector)
      {
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 14:
	if (!(arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (!(arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (!(arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (!(arg4 instanceof Object[]))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Static lambda methods on main back selectors 16, 18, 21 to 26, 28, 29 and 31 to 34. Selectors
   * 17, 19, 20, 27, 30 and 35 use the $main instance. Only 17 returns Values.empty, after running
   * $define. The others return their method's result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 16:
      return main.lambda2();
    case 17:
      this.$main.$define();
      return Values.empty;
    case 18:
      return main.lambda3();
    case 19:
      return this.$main.main$Initialize();
    case 20:
      return this.$main.main$BackPressed();
    case 21:
      return main.lambda4();
    case 22:
      return main.lambda5();
    case 23:
      return main.lambda6();
    case 24:
      return main.lambda7();
    case 25:
      return main.lambda8();
    case 26:
      return main.lambda9();
    case 27:
      return this.$main.male$Click();
    case 28:
      return main.lambda10();
    case 29:
      return main.lambda11();
    case 30:
      return this.$main.female$Click();
    case 31:
      return main.lambda12();
    case 32:
      return main.lambda13();
    case 33:
      return main.lambda14();
    case 34:
      return main.lambda15();
    case 35:
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selectors 16 to 35 all match with no checks, recording pc = 0. Each selector served by apply0
   * needs its case here too, or its matching is left to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      case 16:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 17:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 18:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 19:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 20:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 21:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 22:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 23:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 24:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 27:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 28:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 29:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 30:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 31:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 32:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 33:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 34:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      case 35:
	ctx.proc = proc;
	ctx.pc = 0;
	return 0;
      default:
	return super.match0(proc, ctx);
      }
  }
}
