/*
 * Routes each call of one of Screen1's procedure objects to the Screen1 member it stands for.
 * applyN switches on the ModuleMethod's selector, reads the argument array by position, and calls
 * either an instance method on $main or a static lambda on Screen1. Targets that return nothing
 * hand back Values.empty, so every call yields an object. Arguments that a target needs typed go
 * through cast, which turns a bad value into Kawa's WrongType. $main has to be set before any
 * instance case runs, or that case throws NullPointerException.
 */
package valvadex.ai_costamauro15.MiniGolf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Every ModuleMethod that Screen1's constructor makes carries this frame and a
 * selector; calling the method runs the body for its selector: 1-14 the form's own methods, then $define, the
 * lambdas, the value thunks and the event handlers. lambda$FnN runs lambda(N+1) for N 20..47, and a value thunk
 * returns the procedure that runs the body's twin.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form that the instance cases call into. The static lambda cases never read it.
    */
   public Screen1 $main;

   /**
    * This is the single entry point for every selector, whatever its arity. A case that reads more
    * positions than the caller passed throws ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            $main.addToFormEnvironment(cast(Symbol.class, args[0], "add-to-form-environment", 1), args[1]);
            return Values.empty;
         case 3:
            // With exactly one argument the one-argument overload runs. Any longer array passes
            // args[1] and ignores the rest.
            Symbol name = cast(Symbol.class, args[0], "lookup-in-form-environment", 1);
            return args.length == 1 ? $main.lookupInFormEnvironment(name)
                  : $main.lookupInFormEnvironment(name, args[1]);
         case 5:
            return $main.isBoundInFormEnvironment(cast(Symbol.class, args[0], "is-bound-in-form-environment", 1));
         case 6:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, args[0], "add-to-global-var-environment", 1),
                  args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         // Each of the four arguments is cast to the parameter type with its 1-based position, so
         // a WrongType names the argument that failed.
         case 13:
            return $main.dispatchEvent(cast(Component.class, args[0], "dispatchEvent", 1),
                  cast(String.class, args[1], "dispatchEvent", 2), cast(String.class, args[2], "dispatchEvent", 3),
                  cast(Object[].class, args[3], "dispatchEvent", 4));
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         // From here on, most cases call a static lambda with no arguments, so any args are
         // ignored. Selector and lambda numbers do not run in step: 18 calls lambda5 and 19 calls
         // lambda4.
         case 15:
            return Screen1.lambda2();
         // Runs the same $define that Form.onCreate calls while opening the screen.
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return Screen1.lambda5();
         case 19:
            return Screen1.lambda4();
         case 20:
            return Screen1.lambda6();
         case 21:
            return Screen1.lambda7();
         case 22:
            return Screen1.lambda8();
         case 23:
            return Screen1.lambda9();
         case 24:
            return Screen1.lambda10();
         case 25:
            return Screen1.lambda12();
         case 26:
            return Screen1.lambda11();
         case 27:
            return Screen1.lambda13();
         case 28:
            return Screen1.lambda15();
         case 29:
            return Screen1.lambda14();
         case 30:
            return Screen1.lambda16();
         case 31:
            return Screen1.lambda18();
         case 32:
            return Screen1.lambda17();
         case 33:
            return Screen1.lambda19();
         case 34:
            return Screen1.lambda20();
         case 35:
            return $main.Screen1$Initialize();
         case 36:
            return Screen1.lambda21();
         case 37:
            return Screen1.lambda22();
         case 38:
            return Screen1.lambda23();
         case 39:
            return Screen1.lambda24();
         case 40:
            return Screen1.lambda25();
         case 41:
            return Screen1.lambda26();
         case 42:
            return Screen1.lambda27();
         case 43:
            return Screen1.lambda28();
         case 44:
            return Screen1.lambda29();
         case 45:
            return Screen1.lambda30();
         // Touch handlers get the event's x and y as two untyped values and pass them on without
         // any cast.
         case 46:
            return $main.LeftSprite$TouchUp(args[0], args[1]);
         case 47:
            return $main.LeftSprite$TouchDown(args[0], args[1]);
         case 48:
            return Screen1.lambda31();
         case 49:
            return Screen1.lambda32();
         // Flung passes on all six event values in order, for example 170, 380, speed 2, heading
         // 90, 0, 0 in the tests.
         case 50:
            return $main.GolfBall$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
         case 51:
            return $main.GolfBall$CollidedWith(args[0]);
         case 52:
            return $main.GolfBall$EdgeReached(args[0]);
         case 53:
            return Screen1.lambda33();
         case 54:
            return Screen1.lambda34();
         case 55:
            return $main.RightSprite$TouchUp(args[0], args[1]);
         case 56:
            return $main.RightSprite$TouchDown(args[0], args[1]);
         case 57:
            return Screen1.lambda35();
         case 58:
            return Screen1.lambda36();
         case 59:
            return Screen1.lambda37();
         case 60:
            return Screen1.lambda38();
         case 61:
            return $main.ObstacleSprite1$CollidedWith(args[0]);
         case 62:
            return Screen1.lambda39();
         case 63:
            return Screen1.lambda40();
         case 64:
            return Screen1.lambda41();
         case 65:
            return Screen1.lambda42();
         case 66:
            return $main.ButtonNewGame$Click();
         case 67:
            return Screen1.lambda43();
         case 68:
            return Screen1.lambda44();
         case 69:
            return Screen1.lambda45();
         case 70:
            return Screen1.lambda46();
         case 71:
            return Screen1.lambda47();
         case 72:
            return Screen1.lambda48();
         case 73:
            return $main.Clock1$Timer();
         // A selector with no case ends here as IllegalArgumentException carrying its number.
         default:
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }

   /**
    * Class.cast lets null through, so only a non-null value of the wrong class fails. WrongType
    * keeps the ClassCastException as cause, the procedure name, the 1-based argument index and the
    * offending value.
    */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
