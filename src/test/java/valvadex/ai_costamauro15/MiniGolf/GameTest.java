/*
 * Plays Screen1 through the same input paths the phone uses. Canvas.touch hands an event to each
 * sprite whose box holds the point, and Form.passTime advances time a millisecond at a time for
 * every component. Each test opens a new screen. Sprite positions are upper-left corners, and
 * headings are in degrees with 0 east and 90 north.
 */
package valvadex.ai_costamauro15.MiniGolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;

/**
 * The game driven as the phone drives it: the screen is opened, then touched, flung and given time.
 */
public class GameTest {
   private Screen1 screen;

   @Before
   public void start() {
      screen = new Screen1();
      screen.onCreate();
   }

   @Test
   public void startOpensTheFirstHole() {
      assertEquals(320, screen.Canvas1.Width());
      assertEquals(400, screen.Canvas1.Height());
      assertPosition(110, 340, screen.Tee.X(), screen.Tee.Y());
      assertPosition(160, 370, screen.GolfBall.X(), screen.GolfBall.Y());
      // The hole and obstacle are checked only against bounds, not exact points.
      assertBetween(15, 305, screen.Hole.X());
      assertBetween(15, 75, screen.Hole.Y());
      assertBetween(5, 260, screen.ObstacleSprite1.X());
      assertBetween(100, 250, screen.ObstacleSprite1.Y());
      assertPosition(60, 129, screen.LeftSprite.X(), screen.LeftSprite.Y());
      assertPosition(220, 129, screen.RightSprite.X(), screen.RightSprite.Y());
      assertEquals("HOLE #1", screen.LabelHoleNum.Text());
      assertEquals("New Game", screen.ButtonNewGame.Text());
      assertEquals("Screen1", screen.Title());
      assertTrue(screen.Display_Instructions.Text().startsWith("Use arrows to position ball on tee."));
      // The collision set only fills once the sprites are initialized. This shows the ball was
      // placed on the tee after initialization.
      assertTrue(screen.GolfBall.CollidingWith(screen.Tee));
   }

   @Test
   public void newGameStartsOverAtTheFirstHole() {
      // The ball gets 250 ms to roll away before New Game is expected to put everything back.
      fling(170, 380, 2, 90);
      screen.passTime(250);
      screen.ButtonNewGame.click();
      assertEquals("Total Strokes:0", screen.LabelScore.Text());
      assertEquals("This Hole:0", screen.LabelStroke.Text());
      assertEquals("HOLE #1", screen.LabelHoleNum.Text());
      assertPosition(160, 370, screen.GolfBall.X(), screen.GolfBall.Y());
      assertEquals(0, screen.GolfBall.Speed(), 0);
      // The arrows take the ball's row; at Y 370 their 40 pixels would cross the canvas bottom, so they stand at 360.
      assertPosition(60, 360, screen.LeftSprite.X(), screen.LeftSprite.Y());
      assertPosition(220, 360, screen.RightSprite.X(), screen.RightSprite.Y());
      // The point (70, 370) is on the left arrow, now at (60, 360). Holding it for 200 ms walks
      // the ball 4 pixels, from 160 to 156.
      screen.Canvas1.touch(70, 370, "TouchDown", 70.0, 370.0);
      screen.passTime(200);
      assertEquals(156, screen.GolfBall.X(), 0);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // Joining symbols "a" and "bc" gives the interned symbol abc, so identity holds. A plain
      // String among the arguments raises WrongType.
      assertSame(SimpleSymbol.valueOf("abc"),
            Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("bc")}));
      try {
         Screen1.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("a"), "bc"});
         fail("a string is not a symbol");
      } catch (WrongType expected) {
      }
   }

   @Test
   public void heldArrowsWalkTheBallToTheEndsOfTheTee() {
      // Arrows move the ball 2 pixels per 100 ms. Left for 3000 ms stops at 112, not 100. Right
      // for 300 ms gives 118, which holds after release. A long hold stops at 184.
      screen.Canvas1.touch(70, 140, "TouchDown", 70.0, 140.0);
      screen.passTime(3000);
      assertEquals(112, screen.GolfBall.X(), 0);
      screen.Canvas1.touch(70, 140, "TouchUp", 70.0, 140.0);
      screen.Canvas1.touch(230, 140, "TouchDown", 230.0, 140.0);
      screen.passTime(300);
      screen.Canvas1.touch(230, 140, "TouchUp", 230.0, 140.0);
      screen.passTime(1000);
      assertEquals(118, screen.GolfBall.X(), 0);
      screen.Canvas1.touch(230, 140, "TouchDown", 230.0, 140.0);
      screen.passTime(5000);
      assertEquals(184, screen.GolfBall.X(), 0);
   }

   @Test
   public void aTouchOffEverySpriteMovesNothing() {
      screen.Canvas1.touch(20, 140, "TouchDown", 20.0, 140.0);
      screen.passTime(500);
      assertEquals(160, screen.GolfBall.X(), 0);
   }

   @Test
   public void aFlingOnTheBallHitsItAndCountsTheStroke() {
      // The ball's speed is four times the fling speed: 2 gives 8, and 1 gives 4.
      fling(170, 380, 2, 90);
      assertEquals(8, screen.GolfBall.Speed(), 0);
      assertEquals(90, screen.GolfBall.Heading(), 0);
      assertEquals("Total Strokes:1", screen.LabelScore.Text());
      assertEquals("This Hole:1", screen.LabelStroke.Text());
      fling(170, 380, 1, 45);
      assertEquals("Total Strokes:2", screen.LabelScore.Text());
      assertEquals("This Hole:2", screen.LabelStroke.Text());
      // The point (20, 20) misses the ball's box. The ball keeps the 4 from the last hit and the
      // hole's stroke count stays at 2.
      fling(20, 20, 3, 0);
      assertEquals(4, screen.GolfBall.Speed(), 0);
      assertEquals("This Hole:2", screen.LabelStroke.Text());
   }

   @Test
   public void theRollingBallLeavesTheTeeAndSlowsToAStop() {
      // The hole is moved out of the ball's path so the roll is not cut short.
      screen.Hole.MoveTo(0, 0);
      fling(170, 380, 2, 90);
      screen.passTime(10);
      assertFalse(screen.GolfBall.CollidingWith(screen.Tee));
      // Speed drops by 1 each 100 ms: 8, then 7 at 100 ms, 1 at 700 ms and 0 at 800 ms.
      screen.passTime(90);
      assertEquals(7, screen.GolfBall.Speed(), 0);
      screen.passTime(600);
      assertEquals(1, screen.GolfBall.Speed(), 0);
      screen.passTime(100);
      assertEquals(0, screen.GolfBall.Speed(), 0);
   }

   @Test
   public void theBallBouncesOffEachEdge() {
      // Each case starts next to an edge, heading into it. East turns heading 0 into 180, north
      // turns 90 into -90, and the north-east corner turns 45 into 225.
      clearTheCourse();
      assertBounce(280, 200, 0, 180);
      assertBounce(10, 200, 180, 0);
      assertBounce(150, 10, 90, -90);
      assertBounce(150, 360, -90, 90);
      assertBounce(290, 5, 45, 225);
      assertBounce(5, 5, 135, 315);
   }

   @Test
   public void theObstacleTurnsTheHeadingToItsNegative() {
      screen.Hole.MoveTo(0, 0);
      // The obstacle at (150, 300) lies straight north of the ball. Within 7 ms the collision
      // negates heading 90 to -90.
      screen.ObstacleSprite1.MoveTo(150, 300);
      fling(170, 380, 2, 90);
      screen.passTime(7);
      assertEquals(-90, screen.GolfBall.Heading(), 0);
   }

   @Test
   public void aCollisionIsReportedOnceUntilItEnds() {
      clearTheCourse();
      // At 20 ms the heading has been negated exactly once. An overlap that is still going on is
      // not reported again on each move.
      screen.ObstacleSprite1.MoveTo(100, 200);
      screen.GolfBall.MoveTo(170, 200);
      screen.GolfBall.Heading(180);
      screen.GolfBall.Speed(4);
      screen.passTime(20);
      assertEquals(-180, screen.GolfBall.Heading(), 0);
      screen.passTime(70);
      assertEquals(-360, screen.GolfBall.Heading(), 0);
   }

   @Test
   public void reachingTheHoleSetsUpTheNextOne() {
      // The hole sits on the ball's path north. Reaching it within 30 ms moves to hole 2: the ball
      // is back at (160, 370) at rest, and the total keeps its 1 stroke.
      screen.Hole.MoveTo(160, 200);
      screen.ObstacleSprite1.MoveTo(0, 380);
      fling(170, 380, 2, 90);
      screen.passTime(30);
      assertEquals("HOLE #2", screen.LabelHoleNum.Text());
      assertPosition(160, 370, screen.GolfBall.X(), screen.GolfBall.Y());
      assertEquals(0, screen.GolfBall.Speed(), 0);
      assertEquals("Total Strokes:1", screen.LabelScore.Text());
      screen.Canvas1.touch(70, 140, "TouchDown", 70.0, 140.0);
      screen.passTime(200);
      assertEquals(156, screen.GolfBall.X(), 0);
   }

   /**
    * The point is passed both as the touch location and as the event's first two values. Speed and
    * heading follow, then zero x and y velocities.
    */
   private void fling(double x, double y, double speed, double heading) {
      screen.Canvas1.touch(x, y, "Flung", x, y, speed, heading, 0.0, 0.0);
   }

   private void clearTheCourse() {
      // The hole goes to the lower-right corner and the obstacle to the lower-left, away from the
      // bounce start points.
      screen.Hole.MoveTo(290, 370);
      screen.ObstacleSprite1.MoveTo(0, 380);
   }

   private void assertBounce(double x, double y, double heading, double bounced) {
      screen.GolfBall.MoveTo(x, y);
      screen.GolfBall.Heading(heading);
      screen.GolfBall.Speed(5);
      screen.passTime(5);
      assertEquals(bounced, screen.GolfBall.Heading(), 1e-9);
      // The limits 296 and 376 are the 320 by 400 canvas less the ball's 24-pixel box.
      assertTrue(screen.GolfBall.X() >= 0 && screen.GolfBall.X() <= 296);
      assertTrue(screen.GolfBall.Y() >= 0 && screen.GolfBall.Y() <= 376);
   }

   /**
    * A delta of 0 makes these exact comparisons.
    */
   private static void assertPosition(double x, double y, double actualX, double actualY) {
      assertEquals(x, actualX, 0);
      assertEquals(y, actualY, 0);
   }

   private static void assertBetween(double low, double high, double actual) {
      assertTrue(actual + " in [" + low + ", " + high + "]", actual >= low && actual <= high);
   }
}
