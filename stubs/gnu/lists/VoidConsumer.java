// Stand-in for Kawa's gnu.lists.VoidConsumer, at the API the screen was compiled against (see README, stubs/).
package gnu.lists;

/**
 * A consumer that drops every value.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {}
}
