// Replaces Kawa's kawa.standard.Scheme: the language instance and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): calls proc with the list's elements
  public static final Procedure apply = new Procedure() {
    // Two arguments only; Kawa's apply also takes arguments before the list.
    public Object apply2(Object proc, Object args) throws Throwable {
      LList l = (LList) args;
      Object[] a = new Object[l.size()];
      for (int i = 0; l instanceof Pair p; l = (LList) p.getCdr()) a[i++] = p.getCar();
      return ((Procedure) proc).applyN(a);
    }
  };

  // (proc arg ...): calls the first argument with the rest
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };

  public static Scheme getInstance() { return instance; }
}
