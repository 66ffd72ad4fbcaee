// Replaces Kawa's kawa.lib.strings: string-append, also as a procedure taking any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -1);

  public static FString stringAppend(Object... a) {
    StringBuilder b = new StringBuilder();
    // Any object is appended by its text; Kawa's string-append takes only strings.
    for (Object s : a) b.append(s);
    return new FString(b.toString());
  }

  public Object applyN(ModuleMethod m, Object[] a) { return stringAppend(a); }
}
