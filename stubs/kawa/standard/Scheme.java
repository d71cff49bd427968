// Stand-in for Kawa's kawa.standard.Scheme, at the API the screen was compiled against (see README, stubs/).
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language and the procedures the screen takes from it.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply proc arg ... list): calls proc with the args followed by the items of the list.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList) args[args.length - 1]).toArray();
         Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
         return ((Procedure) args[0]).applyN(callArgs);
      }
   };

   /**
    * (proc arg ...): calls the first argument with the rest.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final NumberCompare numGrt = new NumberCompare('>');
   public static final NumberCompare numLss = new NumberCompare('<');

   public static Scheme getInstance() {
      return instance;
   }
}
