// Stand-in for Kawa's kawa.lib.lists, at the API the screen was compiled against (see README, stubs/).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * car, cadr, caddr and cadddr take the item at their selector's index; cdr takes the rest after the first.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // A non-pair argument throws ClassCastException here, where Kawa's car and cdr throw
      // WrongType.
      Pair pair = (Pair) args[0];
      if (method == cdr) {
         return pair.getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
   }
}
