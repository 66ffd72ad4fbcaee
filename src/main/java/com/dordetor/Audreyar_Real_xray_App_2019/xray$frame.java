package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class xray$frame extends ModuleBody {
  xray $main;

  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
      case 16, 17, 18, 19, 20, 21, 22, 23, 24:
        ctx.proc = m; ctx.pc = 0; return 0;
      default:
        return super.match0(m, ctx);
    }
  }

  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
      case 16: return xray.lambda2();
      case 17: this.$main.$define(); return Values.empty;
      case 18: return xray.lambda3();
      case 19: return this.$main.xray$BackPressed();
      case 20: return xray.lambda4();
      case 21: return xray.lambda5();
      case 22: return xray.lambda6();
      case 23: return xray.lambda7();
      case 24: return this.$main.Button1$Click();
    }
    return super.apply0(m);
  }

  public int match1(ModuleMethod m, Object a, CallContext ctx) {
    switch (m.selector) {
      case 1: if (!(a instanceof Bundle)) return -786431; break;
      case 4, 6: if (!(a instanceof Symbol)) return -786431; break;
      case 2, 11, 12, 13: break;
      default: return super.match1(m, a, ctx);
    }
    ctx.value1 = a; ctx.proc = m; ctx.pc = 1; return 0;
  }

  public Object apply1(ModuleMethod m, Object a) throws Throwable {
    switch (m.selector) {
      case 1: {
        Bundle b;
        try { b = (Bundle) a; } catch (ClassCastException e) { throw new WrongType(e, "onCreate", 1, a); }
        this.$main.onCreate(b); return Values.empty;
      }
      case 2: this.$main.androidLogForm(a); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"));
      case 6: return this.$main.isBoundInFormEnvironment(symbol(a, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(a); return Values.empty;
      case 12: this.$main.sendError(a); return Values.empty;
      case 13: this.$main.processException(a); return Values.empty;
    }
    return super.apply1(m, a);
  }

  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
    switch (m.selector) {
      case 3, 4, 7: if (!(a instanceof Symbol)) return -786431; break;
      case 8, 10, 15: break;
      default: return super.match2(m, a, b, ctx);
    }
    ctx.value1 = a; ctx.value2 = b; ctx.proc = m; ctx.pc = 2; return 0;
  }

  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    switch (m.selector) {
      case 3: this.$main.addToFormEnvironment(symbol(a, "add-to-form-environment"), b); return Values.empty;
      case 4: return this.$main.lookupInFormEnvironment(symbol(a, "lookup-in-form-environment"), b);
      case 7: this.$main.addToGlobalVarEnvironment(symbol(a, "add-to-global-var-environment"), b); return Values.empty;
      case 8: this.$main.addToEvents(a, b); return Values.empty;
      case 10: this.$main.addToGlobalVars(a, b); return Values.empty;
      case 15: return this.$main.lookupHandler(a, b);
    }
    return super.apply2(m, a, b);
  }

  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (m.selector) {
      case 9: break;
      case 14:
        if (!(a instanceof Component)) return -786431;
        if (!(b instanceof String)) return -786430;
        if (!(c instanceof String)) return -786429;
        if (!(d instanceof Object[])) return -786428;
        break;
      default: return super.match4(m, a, b, c, d, ctx);
    }
    ctx.value1 = a; ctx.value2 = b; ctx.value3 = c; ctx.value4 = d; ctx.proc = m; ctx.pc = 4; return 0;
  }

  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    switch (m.selector) {
      case 9: this.$main.addToComponents(a, b, c, d); return Values.empty;
      case 14: {
        Component comp; String name, event; Object[] args;
        try { comp = (Component) a; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, a); }
        try { name = (String) b; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, b); }
        try { event = (String) c; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, c); }
        try { args = (Object[]) d; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, d); }
        return this.$main.dispatchEvent(comp, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(m, a, b, c, d);
  }

  private static Symbol symbol(Object a, String proc) {
    try { return (Symbol) a; } catch (ClassCastException e) { throw new WrongType(e, proc, 1, a); }
  }
}
