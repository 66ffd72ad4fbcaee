// Replaces Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, false), cdr = part(0, true), cadr = part(1, false),
      caddr = part(2, false), cadddr = part(3, false);

  // the car (or cdr, if tail) of the list after skipping n pairs
  private static Procedure part(int n, boolean tail) {
    return new Procedure() {
      public Object apply1(Object x) {
        // A non-pair throws ClassCastException here, not Kawa's WrongType.
        for (int i = 0; i < n; i++) x = ((Pair) x).getCdr();
        return tail ? ((Pair) x).getCdr() : ((Pair) x).getCar();
      }
    };
  }

  public static Pair cons(Object a, Object b) { return Pair.make(a, b); }

  public static LList reverse(LList l) {
    LList r = LList.Empty;
    for (Object p = l; p != LList.Empty; p = ((Pair) p).getCdr()) r = Pair.make(((Pair) p).getCar(), r);
    return r;
  }
}
