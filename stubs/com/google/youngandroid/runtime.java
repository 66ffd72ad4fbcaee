// Replacement for the YAIL runtime module: the current form, coerced property and method calls, primitives, screen switching.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;

  // The module has nothing to set up beyond its static fields.
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    // App Inventor's call-yail-primitive reports a failed coercion as a bad-arguments runtime
    // error naming the operation from name; this stub ignores name and throws coerce's own error
    // instead.
    return ((Procedure) proc).applyN(coerceAll(args, types));
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object apply1(Object screen) {
      $Stthis$Mnform$St.switchForm(screen.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object apply0() {
      $Stthis$Mnform$St.finishAffinity();
      return null;
    }
  };

  public static void addToCurrentFormEnvironment(Symbol name, Object value) { $Stthis$Mnform$St.addToFormEnvironment(name, value); }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form f = $Stthis$Mnform$St;
    Object c = Invoke.make.apply2(type, f.lookupInFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(f, name, c);
    f.addToFormEnvironment((Symbol) name, c);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    return null;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] a = new Object[((LList) args).size()];
    Object t = types;
    int i = 0;
    for (Object p = args; p != LList.Empty; p = ((Pair) p).getCdr(), t = ((Pair) t).getCdr())
      a[i++] = coerce(((Pair) p).getCar(), ((Pair) t).getCar());
    return a;
  }

  private static Object coerce(Object v, Object type) {
    switch (type.toString()) {
      case "number":
        if (v instanceof Number) return v;
        if (v instanceof CharSequence) try {
          return Double.valueOf(v.toString());
        } catch (NumberFormatException e) {}
        break;
      case "text":
        if (v != null) return v.toString();
        break;
      case "boolean":
        if (v instanceof Boolean) return v;
        break;
      default:
        return v;
    }
    throw new YailRuntimeError("The value " + v + " is not a " + type, "Runtime Error");
  }

  // Finds the named component of the current form and calls its public member of that name with the arguments.
  private static Object invoke(Object component, Object member, Object[] args) {
    Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(member.toString()) && m.getParameterCount() == args.length) {
        for (int i = 0; i < args.length; i++) args[i] = as(args[i], m.getParameterTypes()[i]);
        try {
          return m.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
          break;
        }
      }
    throw new YailRuntimeError("Cannot use " + member + " of " + component + " with " + args.length + " argument(s)", "Runtime Error");
  }

  private static Object as(Object v, Class<?> t) {
    if (!(v instanceof Number n)) return v;
    if (t == int.class) return n.intValue();
    if (t == float.class) return n.floatValue();
    if (t == double.class) return n.doubleValue();
    return v;
  }
}
