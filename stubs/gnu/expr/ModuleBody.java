// Stand-in for Kawa's gnu.expr.ModuleBody, at the API the screen was compiled against (see README, stubs/).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it runs the body of each of its ModuleMethods, chosen by selector.
 */
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /**
    * Ends a module run: gives the context its saved consumer back, then rethrows the run's failure, if any.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         // A checked failure is rethrown as it is, where Kawa wraps it in a WrappedException.
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
