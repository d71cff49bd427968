// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Scheme's numeric &gt; and &lt;: true when each argument stands in that order to the next.
 */
public class NumberCompare extends Procedure {
   private final int sign;

   public NumberCompare(char op) {
      sign = op == '>' ? 1 : -1;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
         if (Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue()) != sign) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
