// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

/**
 * Scheme's *.
 */
public class MultiplyOp extends ArithOp {
   public static final MultiplyOp $St = new MultiplyOp();

   private MultiplyOp() {
      super('*');
   }
}
