// Replaces Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  public Object apply3(Object obj, Object name, Object value) throws Throwable {
    // Only public fields; Kawa also tries setter methods.
    obj.getClass().getField(name.toString()).set(obj, value);
    return Values.empty;
  }
}
