// Stand-in for Kawa's gnu.mapping.Values, at the API the screen was compiled against (see README, stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, the result of an expression that has none.
 */
public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
