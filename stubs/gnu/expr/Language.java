// Stand-in for Kawa's gnu.expr.Language. The app only ever runs Scheme, and nothing here asks for
// the default language, so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
