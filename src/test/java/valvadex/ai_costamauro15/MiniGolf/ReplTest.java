/*
 * With the runtime's REPL flag on and an already open Screen1 as the current form, running a
 * second Screen1 has to land everything on the open form. Procedures and globals go to its
 * global-var environment, and newly built components are reached through its form environment. The
 * flag is static, so it is reset in finally to keep it from leaking into other tests.
 */
package valvadex.ai_costamauro15.MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;

/**
 * In the Companion's REPL mode, running a new Screen1 applies each declaration to the running form at once.
 */
public class ReplTest {
   @Test
   public void theCompanionAppliesTheScreenToTheRunningForm() throws Throwable {
      Screen1 running = new Screen1();
      running.onCreate();
      Canvas canvasBefore = running.Canvas1;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = running;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Environment globals = running.global$Mnvar$Mnenvironment;
      // The four procedures must be bound as Procedure objects. The counters are compared through
      // toString, and the move flags must be the Boolean.FALSE instance.
      for (String name : new String[] {"p$SetupNewHole", "p$prepareScreen", "p$MoveBallOnTee", "p$MoveBallOnCourse"}) {
         assertTrue(name, globals.get(SimpleSymbol.valueOf(name)) instanceof Procedure);
      }
      for (String name : new String[] {"g$Score", "g$StrokeCount", "g$HoleCount"}) {
         assertEquals(name, "0", globals.get(SimpleSymbol.valueOf(name)).toString());
      }
      assertSame(Boolean.FALSE, globals.get(SimpleSymbol.valueOf("g$moveLeft")));
      assertSame(Boolean.FALSE, globals.get(SimpleSymbol.valueOf("g$moveRight")));

      // Components are looked up by name in the running form's environment, not through its
      // fields. A Canvas different from canvasBefore proves new components were built. Height 300
      // and the ball at (54, 129) with radius 12 are values from before any New Game.
      Canvas canvas = (Canvas) component(running, "Canvas1");
      Ball ball = (Ball) component(running, "GolfBall");
      Button newGame = (Button) component(running, "ButtonNewGame");
      assertNotSame(canvasBefore, canvas);
      assertEquals(300, canvas.Height());
      assertEquals(12, ball.Radius());
      assertEquals(54, ball.X(), 0);
      assertEquals(129, ball.Y(), 0);
      assertEquals("New Game", newGame.Text());

      newGame.click();
      assertEquals("HOLE #1", ((Label) component(running, "LabelHoleNum")).Text());
      // p$SetupNewHole places the ball while the new canvas still has its design height 300; p$prepareScreen then
      // sizes it to 400, so the next New Game puts the ball on the tee.
      assertEquals(270, ball.Y(), 0);
      assertEquals(400, canvas.Height());
      // The second New Game sees the canvas at 400 and puts the ball on the tee at (160, 370), as
      // on a normal start.
      newGame.click();
      assertEquals(160, ball.X(), 0);
      assertEquals(370, ball.Y(), 0);
      // The arrow walks the ball from 160 to 156 in 200 ms. The fling at speed 2 gives 8, which
      // has dropped to 7 after 100 ms, the same as on a directly opened screen.
      canvas.touch(70, 370, "TouchDown", 70.0, 370.0);
      running.passTime(200);
      assertEquals(156, ball.X(), 0);
      canvas.touch(170, 380, "Flung", 170.0, 380.0, 2.0, 90.0, 0.0, 0.0);
      running.passTime(100);
      assertEquals(7, ball.Speed(), 0);
   }

   /**
    * Reads the binding the running form keeps for that component name.
    */
   private static Object component(Screen1 form, String name) {
      return form.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
   }
}
