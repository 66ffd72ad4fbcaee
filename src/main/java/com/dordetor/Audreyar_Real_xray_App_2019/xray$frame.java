/*
 * Routes Kawa procedure calls on the xray form to its Java methods by selector number. The xray
 * constructor builds each ModuleMethod with this frame and a selector, and sets $main. A caller
 * first runs the matchN for its argument count. That method checks argument types and, on success,
 * stores the arguments, procedure and count in the CallContext and returns 0. The caller then runs
 * applyN, which switches on the same selector, casts the arguments and forwards them to $main.
 * Selectors missing from a switch fall through to ModuleBody, so the numbers here must stay in
 * step with those given in the xray constructor.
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

public class xray$frame extends ModuleBody
{
  /**
   * Back-reference that the xray constructor sets right after building this frame; every case
   * below calls through it, so it must be set before any ModuleMethod is invoked.
   */
  xray $main;

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Selectors 16 to 24 take no arguments, so match only records the procedure and an argument
    // count of 0.
    switch (paramModuleMethod.selector) { case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      default:
        return super.match0(paramModuleMethod, paramCallContext); }

    return 0;
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Selector 16 gives the null value, 18 sets the form properties, 20 and 21 set Image1's, and
      // 22 and 23 set Button1's; 17, 19 and 24 go to instance methods.
      case 16: return xray.lambda2();
      case 17: this.$main.$define(); return Values.empty;
      case 18: return xray.lambda3();
      case 19: return this.$main.xray$BackPressed();
      case 20: return xray.lambda4();
      case 21: return xray.lambda5();
      case 22: return xray.lambda6();
      case 23: return xray.lambda7();
      case 24: return this.$main.Button1$Click(); }
    return super.apply0(paramModuleMethod);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // A failed type check returns a non-zero code instead of 0 and leaves the CallContext
      // unfilled; in match4 the code rises by one for each later argument position.
      case 1: if (!(paramObject instanceof Bundle)) return -786431; break;
      case 13: if (!(paramObject instanceof Throwable)) return -786431; break;
      // Selector 4 also appears in match2 because lookup-in-form-environment takes either one or
      // two arguments.
      case 4: case 6: if (!(paramObject instanceof Symbol)) return -786431; break;
      // These selectors take any object, so nothing is checked.
      case 2: case 11: case 12: break;
      default: return super.match1(paramModuleMethod, paramObject, paramCallContext); }
    // Stores the argument and sets pc to 1 so the caller applies with a single value.
    paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      case 1: {
        Bundle bundle;
        // The casts repeat match's checks, so an apply reached without match still reports
        // WrongType with the procedure name and argument position instead of a bare
        // ClassCastException.
        try { bundle = (Bundle)paramObject; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "onCreate", 1, paramObject); }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      // Void Java methods return Values.empty, Kawa's no-value result.
      case 2: this.$main.androidLogForm(paramObject); return Values.empty;
      case 4:
        try { symbol = (Symbol)paramObject; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject); }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        try { symbol = (Symbol)paramObject; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject); }
        // Maps the Java boolean to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
      case 12: this.$main.sendError(paramObject); return Values.empty;
      case 13: this.$main.processException(paramObject); return Values.empty; }
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Only the first argument is type-checked; the second passes through as a value or a
      // default.
      case 3: case 4: case 7: if (!(paramObject1 instanceof Symbol)) return -786431; break;
      case 8: case 10: case 15: break;
      default: return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext); }
    paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      case 3:
        try { symbol = (Symbol)paramObject1; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1); }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      case 4:
        try { symbol = (Symbol)paramObject1; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1); }
        // The two-argument lookup returns the caller's default for an unbound name instead of
        // Boolean.FALSE.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      case 7:
        try { symbol = (Symbol)paramObject1; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1); }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      case 8: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
      case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
      // Returns the handler procedure, or the lookup default when none is bound.
      case 15: return this.$main.lookupHandler(paramObject1, paramObject2); }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // add-to-components accepts four arbitrary objects.
      case 9: break;
      // Checks the dispatchEvent signature, which is a component, two name strings and the
      // argument array; each argument that fails gets its own code.
      case 14:
        if (!(paramObject1 instanceof Component)) return -786431;
        if (!(paramObject2 instanceof String)) return -786430;
        if (!(paramObject3 instanceof String)) return -786429;
        if (!(paramObject4 instanceof Object[])) return -786428;
        break;
      default: return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext); }
    paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: {
        Component component;
        try { component = (Component)paramObject1; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1); }
        String componentName;
        try { componentName = (String)paramObject2; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2); }
        String eventName;
        try { eventName = (String)paramObject3; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3); }
        Object[] args;
        try { args = (Object[])paramObject4; } catch (ClassCastException classCastException) { throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4); }
        // True only when the form found and ran a handler without it throwing.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
