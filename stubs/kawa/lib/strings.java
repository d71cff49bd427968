// Stand-in for Kawa's kawa.lib.strings, at the API the screen was compiled against (see README, stubs/).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append.
 */
public class strings extends ModuleBody {
   private static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 0, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         text.append((CharSequence) arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
