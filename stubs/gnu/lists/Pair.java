// Stand-in for Kawa's gnu.lists.Pair, at the API the screen was compiled against (see README, stubs/).
package gnu.lists;

/**
 * A cons cell: the first item of a list (car) and the rest of it (cdr).
 */
public class Pair extends LList {
   protected Object car;
   protected Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return car;
   }

   public Object getCdr() {
      return cdr;
   }
}
