// Stand-in for Kawa's gnu.lists.LList, at the API the screen was compiled against (see README, stubs/).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: the empty list, or a chain of pairs.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {}

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length; --i >= start;) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   /**
    * Kawa's LList is itself a java.util.List, while this stub offers only toArray, and a tail that
    * is not a Pair fails its cast.
    */
   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         items.add(((Pair) rest).car);
      }
      return items.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object item : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(item);
      }
      return text.append(')').toString();
   }
}
