// Replaces Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * Not a java.util.List in this stub, unlike Kawa's LList, which implements it.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  public static LList makeList(Object[] a, int offset) {
    LList l = Empty;
    for (int i = a.length; --i >= offset; ) l = new Pair(a[i], l);
    return l;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list != Empty) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair q; p = q.cdr) n++;
    return n;
  }

  public String toString() {
    StringBuilder b = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair q; p = q.cdr) b.append(b.length() > 1 ? " " : "").append(q.car);
    if (p != Empty) b.append(" . ").append(p);
    return b.append(')').toString();
  }
}
