// Stand-in for Kawa's gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public abstract class Language {
  /** Scheme is the only language here and nothing asks which one is set, so there is nothing to keep. */
  public static void setDefaults(Language language) {
  }
}
