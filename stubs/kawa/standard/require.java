// Stand-in for Kawa's kawa.standard.require, at the API the screen was compiled against (see README, stubs/).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module's instance by class name, making and registering it the first time.
 */
public class require {
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
