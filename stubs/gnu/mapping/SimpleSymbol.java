// Stand-in for Kawa's gnu.mapping.SimpleSymbol, at the API the screen was compiled against (see README, stubs/).
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name: readResolve gives the one symbol of each name.
 */
public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return interned.computeIfAbsent(name, key -> this);
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
