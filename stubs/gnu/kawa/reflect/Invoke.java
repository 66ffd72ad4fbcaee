// Replaces Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) builds an instance through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object applyN(Object[] a) throws Throwable {
    Class<?> c = a[0] instanceof Class<?> k ? k : Class.forName(a[0].toString());
    next:
    for (Constructor<?> k : c.getConstructors()) {
      Class<?>[] t = k.getParameterTypes();
      if (t.length != a.length - 1) continue;
      // A primitive parameter such as int never matches here, since isInstance is false for it;
      // Kawa converts.
      for (int i = 0; i < t.length; i++) if (a[i + 1] != null && !t[i].isInstance(a[i + 1])) continue next;
      try {
        return k.newInstance(java.util.Arrays.copyOfRange(a, 1, a.length));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new RuntimeException("no constructor of " + c.getName() + " for " + (a.length - 1) + " args");
  }
}
