// Stand-in for Kawa's gnu.expr.ModuleInfo, at the API the screen was compiled against (see README, stubs/).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, by class name.
 */
public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static Object find(String className) {
      return instances.get(className);
   }
}
