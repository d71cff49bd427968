// Stand-in for Kawa's gnu.kawa.functions.ArithOp, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Folds its arguments left with + - or *: exact while every number is an IntNum, inexact otherwise.
 */
public abstract class ArithOp extends Procedure {
   private final char op;

   protected ArithOp(char op) {
      this.op = op;
   }

   @Override
   public Object applyN(Object[] args) {
      // (- 5) gives 5 here, not Kawa's -5, and exact results wrap at long range.
      Number result = (Number) args[0];
      for (int i = 1; i < args.length; i++) {
         Number next = (Number) args[i];
         if (result instanceof IntNum && next instanceof IntNum) {
            long x = result.longValue(), y = next.longValue();
            result = IntNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
         } else {
            double x = result.doubleValue(), y = next.doubleValue();
            result = DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : x * y);
         }
      }
      return result;
   }
}
