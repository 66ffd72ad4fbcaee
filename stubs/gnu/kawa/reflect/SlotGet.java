// Replaces Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  public Object apply2(Object obj, Object name) throws Throwable {
    // Only public fields; Kawa also tries getter methods.
    return obj.getClass().getField(name.toString()).get(obj);
  }
}
