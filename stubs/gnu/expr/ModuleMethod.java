// Replaces Kawa's gnu.expr.ModuleMethod: a procedure that its module (frame) runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final HashMap<Object, Object> props = new HashMap<>();

  /**
   * numArgs is ignored in this stub, unlike Kawa, which keeps it to check argument counts.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(Object key, Object value) { props.put(key, value); }

  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }
}
