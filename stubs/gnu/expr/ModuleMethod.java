// Stand-in for Kawa's gnu.expr.ModuleMethod, at the API the screen was compiled against (see README, stubs/).
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it checks the argument count, then runs the module's body for its selector.
 * numArgs packs the least count in its low 12 bits and the most above them (negative: no limit).
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      // Kawa throws WrongArguments here; this stub throws a plain IllegalArgumentException.
      if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has wrong number of "
               + "arguments (" + args.length + ")");
      }
      return module.applyN(this, args);
   }
}
