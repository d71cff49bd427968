// Stand-in for Kawa's gnu.kawa.functions.Format, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: each ~A shows the next argument as display would.
 */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      String[] pieces = format.split("~A", -1);
      StringBuilder text = new StringBuilder(pieces[0]);
      for (int i = 1; i < pieces.length; i++) {
         // A boolean shows as true here, not as display's #t.
         text.append(args[i - 1]).append(pieces[i]);
      }
      return text.toString();
   }
}
