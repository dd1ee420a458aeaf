// Stand-in for Kawa's gnu.expr.Language: the language that a module's code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /**
   * Only stores the language; Kawa's setDefaults also makes it the current language and sets its
   * environment.
   */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
