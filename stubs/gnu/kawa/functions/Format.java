// Replaces Kawa's gnu.kawa.functions.Format: format strings with ~A (display), ~% (newline) and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String fmt, Object... args) {
    StringBuilder b = new StringBuilder();
    int k = 0;
    for (int i = 0; i < fmt.length(); i++) {
      char c = fmt.charAt(i);
      if (c != '~' || i + 1 == fmt.length()) { b.append(c); continue; }
      c = fmt.charAt(++i);
      // Other directives print just their letter here, unlike Kawa's full format.
      if (c == 'A' || c == 'a') b.append(args[k++]);
      else b.append(c == '%' ? '\n' : c);
    }
    return b.toString();
  }
}
