// Stand-in for Kawa's gnu.kawa.reflect.Invoke, at the API the screen was compiled against (see README, stubs/).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java members reached by name: make constructs an instance of the named class, invokeMethod calls a public
 * method. Scheme numbers are converted to the Java number types the member takes.
 */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();
   private static final Object NO_MATCH = new Object();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // Only the first argument's text is used as a class name here, and the first constructor
      // that fits wins; Kawa's make also takes a class object and picks the most specific
      // constructor.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
   }

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target + " for " + Arrays.toString(args));
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         converted[i] = convert(types[i], args[i]);
         if (converted[i] == NO_MATCH) {
            return null;
         }
      }
      return converted;
   }

   private static Object convert(Class<?> type, Object value) {
      // Numbers convert here only for int and double parameters, while Kawa also converts them for
      // long, float and other numeric types.
      if (type == int.class || type == double.class) {
         if (value instanceof Number) {
            return type == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).doubleValue();
         }
      } else if (type == boolean.class) {
         if (value instanceof Boolean) {
            return value;
         }
      } else if (type == String.class && value instanceof CharSequence) {
         return value.toString();
      } else if (value == null || type.isInstance(value)) {
         return value;
      }
      return NO_MATCH;
   }
}
