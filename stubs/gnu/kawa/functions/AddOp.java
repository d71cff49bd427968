// Stand-in for Kawa's gnu.kawa.functions.AddOp, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

/**
 * Scheme's + and -.
 */
public class AddOp extends ArithOp {
   public static final AddOp $Pl = new AddOp('+');
   public static final AddOp $Mn = new AddOp('-');

   private AddOp(char op) {
      super(op);
   }
}
