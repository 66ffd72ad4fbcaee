/*
 * Routes calls to the form's procedures, each named by an integer selector on a ModuleMethod,
 * either to static camera lambdas or to instance methods on the camera object held in $main. For
 * each arity, a matchN method checks the selector and argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code on a type mismatch. The matching applyN
 * then makes the call, casting each argument and wrapping a ClassCastException in WrongType with
 * the procedure name and argument position. Selectors a method does not list fall through to the
 * ModuleBody version, so numbers must stay consistent between each match/apply pair.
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

public class camera$frame extends ModuleBody
{
  /**
   * Target of every instance-method call below; while it is null those cases throw
   * NullPointerException, though the static lambda cases still run.
   */
  camera $main;
  
  /**
   * Covers selectors 16 through 40, each handled identically: remember the method and set pc to 0,
   * the number of stored arguments, then return 0 to signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) { case 16:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 17:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 18:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 19:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 20:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 21:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 22:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 23:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 24:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 25:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 26:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 27:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 28:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 29:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 30:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 31:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 32:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 33:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 34:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 35:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 36:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 37:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 38:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 39:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      case 40:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; break;
      default:
        // Any selector outside 16..40 is left for ModuleBody to accept or reject.
        return super.match0(paramModuleMethod, paramCallContext); }
    
    // Reached only after one of the cases above breaks out of the switch.
    return 0;
  }
  
  /**
   * Uses the same selector range as match0, so a selector added to one must be added to the other;
   * results of the called methods are returned unchanged.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 16: return camera.lambda2();
      // $define is called only for its effect; callers always receive Values.empty here.
      case 17: this.$main.$define(); return Values.empty;
      case 18: return camera.lambda3();
      case 19: return this.$main.camera$Initialize();
      case 20: return this.$main.camera$BackPressed();
      case 21: return camera.lambda4();
      case 22: return camera.lambda5();
      case 23: return camera.lambda6();
      case 24: return camera.lambda7();
      case 25: return camera.lambda8();
      case 26: return camera.lambda9();
      case 27: return this.$main.Button1$Click();
      case 28: return camera.lambda10();
      case 29: return camera.lambda11();
      case 30: return this.$main.Button2$Click();
      case 31: return camera.lambda12();
      case 32: return camera.lambda13();
      case 33: return this.$main.Button3$Click();
      case 34: return camera.lambda14();
      case 35: return camera.lambda15();
      case 36: return camera.lambda16();
      case 37: return camera.lambda17();
      case 38: return this.$main.AdMob_Banner1$AdLoaded();
      case 39: return camera.lambda18();
      case 40: return camera.lambda19(); }
    // Reached for selectors outside 16..40.
    return super.apply0(paramModuleMethod);
  }

  /**
   * Selectors 2, 11 and 12 accept any object, while 1, 4, 6 and 13 check the type first; on a
   * mismatch the CallContext is left untouched and -786431 is returned. Selector 4 here is the
   * one-argument form, and match2 handles its two-argument form.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Selector 1 accepts the Bundle that apply1 casts to, and 13 the Throwable it reports.
      case 1: if (paramObject instanceof Bundle) { paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0; }  return -786431;
      // No type check, because androidLogForm is passed a plain Object.
      case 2: paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
      case 4: if (paramObject instanceof Symbol) { paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0; }  return -786431;
      case 6: if (paramObject instanceof Symbol) { paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0; }  return -786431;
      case 11: paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
      case 12: paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0;
      case 13: if (paramObject instanceof Throwable) { paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; return 0; }  return -786431; }
     return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Repeats the casts that match1 already checked, so a direct call with a wrong type still fails
   * with WrongType naming the procedure and position 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 1: {
        Bundle bundle;
        try {
          bundle = (Bundle)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, paramObject);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 2: this.$main.androidLogForm(paramObject); return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        } 
        // The primitive boolean is boxed into the shared Boolean constants because the method must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The results of these three handlers are not passed on; each case returns Values.empty.
      case 11: this.$main.addToFormDoAfterCreation(paramObject); return Values.empty;
      case 12: this.$main.sendError(paramObject); return Values.empty;
      case 13: this.$main.processException(paramObject); return Values.empty; }
     return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Selectors 3, 4 and 7 require a Symbol as the first argument and leave the second unchecked; 8,
   * 10 and 15 accept any pair. A match sets pc to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 3: if (paramObject1 instanceof Symbol) { paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0; }  return -786431;
      case 4: if (paramObject1 instanceof Symbol) { paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0; }  return -786431;
      case 7: if (paramObject1 instanceof Symbol) { paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0; }  return -786431;
      case 8: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;
      case 10: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0;
      case 15: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; return 0; }
     return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      // Only the first argument is cast, matching the single check in match2, so a failure is
      // always reported at position 1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        } 
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        } 
        // The two-argument lookup: the same selector 4 as in apply1, passing paramObject2 through
        // as the second argument.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take plain Objects, so no cast is needed.
      case 8: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
      case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
      // Unlike the other two-argument cases, this one returns the handler lookup's result
      // directly.
      case 15: return this.$main.lookupHandler(paramObject1, paramObject2); }
     return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Selector 9 accepts any four objects, while 14 checks the arguments in order and stops at the
   * first mismatch, with the code rising by one per position. For example, a Component, a String,
   * then an Integer third returns -786429, with value1 and value2 already stored.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 9: paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0;
      case 14: if (paramObject1 instanceof Component) { paramCallContext.value1 = paramObject1; if (paramObject2 instanceof String) { paramCallContext.value2 = paramObject2; if (paramObject3 instanceof String) { paramCallContext.value3 = paramObject3; if (paramObject4 instanceof Object[]) { paramCallContext.value4 = paramObject4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; return 0; }  return -786428; }  return -786429; }  return -786430; }  return -786431; }
     return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Case 14 casts its arguments to the types that match4 checked: Component, String, String and
   * Object[]. Positions reported by WrongType follow these casts.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    // Selectors 9 and 14 are the only four-argument procedures here.
    switch (paramModuleMethod.selector) {
      case 9:
        // addToComponents receives all four arguments uncast, in the order they arrived.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        } 
        // Casts run left to right, so with several wrong arguments only the first is reported.
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        } 
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        } 
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        } 
        // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } 
    // Any selector other than 9 or 14 is handed to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
