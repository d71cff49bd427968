// Stand-in for Kawa's gnu.lists.Consumer, at the API the screen was compiled against (see README, stubs/).
package gnu.lists;

/**
 * Takes the values that an expression writes.
 */
public interface Consumer {
   void writeObject(Object value);
}
