// Replaces Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's public method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  public Object apply2(Object obj, Object part) {
    String n = part.toString();
    return new Procedure() {
      public Object applyN(Object[] a) throws Throwable {
        // Takes the first method with this name and count, ignoring argument types, unlike Kawa's
        // overload resolution.
        for (Method m : obj.getClass().getMethods())
          if (m.getName().equals(n) && m.getParameterCount() == a.length) {
            m.trySetAccessible();
            try {
              return m.invoke(obj, a);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        throw new RuntimeException("no method " + n + " with " + a.length + " args in " + obj.getClass().getName());
      }
    };
  }
}
