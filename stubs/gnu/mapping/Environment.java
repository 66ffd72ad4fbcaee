// Replaces Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> map = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol s, Object v) { map.put(s, v); }

  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol s) { return map.get(s); }

  public boolean isBound(Symbol s) { return map.containsKey(s); }

  public String toString() { return "#<environment " + name + ">"; }
}
