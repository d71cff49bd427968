// Stand-in for Kawa's gnu.expr.Language, at the API the screen was compiled against (see README, stubs/).
package gnu.expr;

/**
 * A programming language; one of them is the default for what runs next.
 */
public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
