// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * obj:name: the method of that name bound to the object, as a procedure.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String member = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            return Invoke.invokeMethod(target, member, callArgs);
         }
      };
   }
}
