// Replaces Kawa's gnu.expr.Language: holds the language set as the default.
package gnu.expr;

public class Language {
  static Language defaults;

  public static void setDefaults(Language lang) { defaults = lang; }
}
