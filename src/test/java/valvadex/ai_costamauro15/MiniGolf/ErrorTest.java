/*
 * Checks what Screen1 does when an event handler fails. It looks at the alert text, the error
 * handed to the crash report, and that later events still work. Each test clears the static
 * records and opens a new screen. Events are raised straight through EventDispatcher, whose false
 * result marks a handler that did not finish.
 */
package valvadex.ai_costamauro15.MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Environment;
import org.junit.Before;
import org.junit.Test;

/**
 * A handler's runtime error is shown and reported, and the game goes on.
 */
public class ErrorTest {
   private Screen1 screen;

   @Before
   public void start() {
      // These static fields outlive each test instance, so they are cleared before onCreate.
      // Otherwise a previous test's alert could satisfy a later assertion.
      RuntimeErrorAlert.shown = null;
      ReplApplication.lastReported = null;
      screen = new Screen1();
      screen.onCreate();
   }

   @Test
   public void aValueThatCannotBeCoercedIsShownTitledWithItsErrorType() {
      // The text "fast" arrives where a number is multiplied, so the ball never gets a speed and
      // the score stays at its design text.
      assertFalse(EventDispatcher.dispatchEvent(screen.GolfBall, "Flung", 170.0, 380.0, "fast", 90.0, 0.0, 0.0));
      assertTrue(RuntimeErrorAlert.shown, RuntimeErrorAlert.shown.startsWith("ALERT Bad arguments to *: "));
      assertTrue(RuntimeErrorAlert.shown.endsWith(" [End Application]"));
      assertTrue(ReplApplication.lastReported instanceof YailRuntimeError);
      assertEquals(0, screen.GolfBall.Speed(), 0);
      assertEquals("Text for Label1", screen.LabelScore.Text());
      // The point (170, 380) lies inside the ball's box at (160, 370). A well-formed fling there
      // still counts the stroke.
      screen.Canvas1.touch(170, 380, "Flung", 170.0, 380.0, 2.0, 90.0, 0.0, 0.0);
      assertEquals("Total Strokes:1", screen.LabelScore.Text());
   }

   @Test
   public void anyOtherFailureIsShownAsARuntimeError() {
      // Only two of Flung's six values are given, so the failure is not a coercion error. It is
      // shown under the plain runtime-error title.
      assertFalse(EventDispatcher.dispatchEvent(screen.GolfBall, "Flung", 170.0, 380.0));
      assertTrue(RuntimeErrorAlert.shown, RuntimeErrorAlert.shown.startsWith("ALERT Runtime Error: "));
      assertTrue(ReplApplication.lastReported instanceof IllegalArgumentException);
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      // With the form environment swapped for an empty one, the handler cannot be found. Putting
      // the bound environment back does not revive GolfBall's Flung, while ButtonNewGame's Click
      // is unaffected.
      Environment bound = screen.form$Mnenvironment;
      screen.form$Mnenvironment = Environment.make("Screen1");
      assertFalse(EventDispatcher.dispatchEvent(screen.GolfBall, "Flung", 170.0, 380.0, 2.0, 90.0, 0.0, 0.0));
      screen.form$Mnenvironment = bound;
      assertFalse(EventDispatcher.dispatchEvent(screen.GolfBall, "Flung", 170.0, 380.0, 2.0, 90.0, 0.0, 0.0));
      assertEquals("Text for Label1", screen.LabelScore.Text());
      assertTrue(EventDispatcher.dispatchEvent(screen.ButtonNewGame, "Click"));
   }

   @Test
   public void sendErrorReachesRetValManager() throws Throwable {
      // Applies the form's send-error procedure field directly, as Scheme code would.
      screen.send$Mnerror.apply1("boom");
      assertEquals("boom", RetValManager.lastError);
   }
}
