// Stand-in for Kawa's gnu.mapping.WrongType, at the API the screen was compiled against (see README, stubs/).
package gnu.mapping;

/**
 * An argument of the wrong type for a procedure.
 */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
   }
}
