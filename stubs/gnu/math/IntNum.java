// Stand-in for Kawa's gnu.math.IntNum, at the API the screen was compiled against (see README, stubs/).
package gnu.math;

/**
 * An exact integer.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /**
    * From 32-bit words, low word first; the top word carries the sign, so {-1, 0} is 4294967295.
    */
   public static IntNum make(int[] words) {
      // Words past the second are dropped here; Kawa's IntNum keeps every word.
      return make(words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
