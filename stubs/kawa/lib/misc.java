// Stand-in for Kawa's kawa.lib.misc, at the API the screen was compiled against (see README, stubs/).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol conversions and force.
 */
public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.toString();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence text) {
      return SimpleSymbol.valueOf(text.toString());
   }

   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
