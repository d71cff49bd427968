// Stand-in for Kawa's gnu.mapping.Symbol, at the API the screen was compiled against (see README, stubs/).
package gnu.mapping;

/**
 * A named symbol; it prints as its name.
 */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
