// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (see README, stubs/): what the compiled
// blocks call to reach components, globals and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * The runtime module. *this-form* is the form that names are looked up in: component names in its form
 * environment, globals in its global-variable environment. Properties and methods are reached by name on the
 * component (getter Speed(), setter Speed(v), method MoveTo(x, y)), their arguments coerced by a type list and their
 * results sanitized to Scheme values.
 */
public class runtime extends ModuleBody implements Runnable {
   private static final runtime $instance = new runtime();
   private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
   private static final String GLOBAL_VARIABLES = "global$Mnvar$Mnenvironment";
   private static final Object NOT_COERCIBLE = new Object();
   private static final Random random = new Random();
   /**
    * Not #f while the Companion applies a screen's declarations to the running form.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 0, "yail-divide", 8194);
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 1, "random-integer", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

   /**
    * The module's definitions are made once, as the class loads; running it again keeps them, the REPL flag
    * and *this-form* included.
    */
   @Override
   public void run() {}

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment(FORM_ENVIRONMENT).put(name, value);
      return Values.empty;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return lookup(FORM_ENVIRONMENT, name, Boolean.FALSE);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment(GLOBAL_VARIABLES).put(name, value);
      return Values.empty;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      return lookup(GLOBAL_VARIABLES, name, defaultValue);
   }

   /**
    * Creates the component in the named container of *this-form*, binds it under its name, runs its init thunk
    * (unless it is #f) and initializes it.
    */
   public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk)
         throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
   }

   public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type)
         throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types)
         throws Throwable {
      String name = method.toString();
      return sanitizeComponentData(Invoke.invokeMethod(lookupInCurrentFormEnvironment(component), name,
            coerceArgs(name, args, types)));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
         throws Throwable {
      return primitive.applyN(coerceArgs(name, args, types));
   }

   /**
    * A Java number from a component becomes a Scheme number; anything else stays as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer) {
         return IntNum.make((Integer) data);
      }
      return data instanceof Double ? DFloNum.make((Double) data) : data;
   }

   /**
    * yail-divide is exact when both numbers are exact and it comes out whole; random-integer is uniform in
    * [low, high], either bound first; yail-equal? compares numbers by value.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      // Text and a number are unequal here even when the text reads as that number; the YAIL
      // runtime compares them as numbers.
      if (method == yail$Mnequal$Qu) {
         return args[0] instanceof Number && args[1] instanceof Number
               ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
               : Objects.equals(args[0], args[1]);
      }
      Number x = (Number) args[0];
      Number y = (Number) args[1];
      if (method == yail$Mndivide) {
         return x instanceof IntNum && y instanceof IntNum && x.longValue() % y.longValue() == 0
               ? IntNum.make(x.longValue() / y.longValue()) : DFloNum.make(x.doubleValue() / y.doubleValue());
      }
      return IntNum.make(random.nextLong(Math.min(x.longValue(), y.longValue()),
            Math.max(x.longValue(), y.longValue()) + 1));
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
      Environment environment = environment(field);
      return environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Coerces each argument to its type (number, text, boolean, component or any); one that can't be coerced
    * raises a YailRuntimeError naming the operation.
    */
   private static Object[] coerceArgs(String operation, LList args, LList types) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i].toString());
         if (values[i] == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                  "Bad arguments to " + operation);
         }
      }
      return values;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            // Text such as "5" is refused here, where the YAIL runtime reads it as a number.
            return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCIBLE;
         case "text":
            // A boolean is refused here, where the YAIL runtime turns it into "true" or "false".
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "component":
            return value instanceof Component ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }
}
