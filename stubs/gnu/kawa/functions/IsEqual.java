// Replaces Kawa's gnu.kawa.functions.IsEqual: Scheme equal? (strings by text, lists by elements).
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair p && b instanceof Pair q) return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    return Objects.equals(a, b);
  }
}
