// Replaces Kawa's gnu.mapping.Values: only the empty result (no values) is needed.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object v, Consumer out) {
    if (v != empty) out.writeObject(v);
  }
}
