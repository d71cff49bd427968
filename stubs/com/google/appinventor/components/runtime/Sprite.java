// Stand-in for the component runtime's sprite engine (see README, stubs/): a plain stand-in, kept small.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A sprite on a canvas. X and Y are its upper-left corner; Heading is in degrees (0 east, 90 north, y grows down).
 * With Speed above 0 it moves Speed pixels along Heading every Interval ms. Once initialized, after each move or
 * placement it is put back inside the canvas if it went past an edge (EdgeReached), and each new overlap of its box
 * with another sprite's is reported to both (CollidedWith) and remembered until it ends.
 */
public abstract class Sprite extends Component {
   private double x;
   private double y;
   private double z;
   private double heading;
   private double speed;
   private int interval = 100;
   private int sinceMove;
   private boolean initialized;
   private final Set<Sprite> colliding = new HashSet<>();

   protected Sprite(Canvas canvas) {
      super(canvas);
   }

   public abstract int Width();

   public abstract int Height();

   public double X() {
      return x;
   }

   public void X(double x) {
      MoveTo(x, y);
   }

   public double Y() {
      return y;
   }

   public void Y(double y) {
      MoveTo(x, y);
   }

   /**
    * Stored only. This stub draws nothing, so Z has no effect, unlike App Inventor, where Z orders
    * overlapping sprites.
    */
   public void Z(double z) {
      this.z = z;
   }

   public void MoveTo(double x, double y) {
      this.x = x;
      this.y = y;
      placed();
   }

   public double Heading() {
      return heading;
   }

   public void Heading(double heading) {
      this.heading = heading;
   }

   public double Speed() {
      return speed;
   }

   public void Speed(double speed) {
      this.speed = speed;
   }

   public void Interval(int interval) {
      this.interval = interval;
   }

   public boolean CollidingWith(Sprite other) {
      return colliding.contains(other);
   }

   /**
    * Reflects the heading off the edge (EdgeReached's code) when moving toward it: east or west 180 - h, north or
    * south -h, a corner h + 180.
    */
   public void Bounce(int edge) {
      int east = edge == 2 || edge == 3 || edge == 4 ? 1 : edge == -2 || edge == -3 || edge == -4 ? -1 : 0;
      int north = edge == 1 || edge == 2 || edge == -4 ? 1 : edge == -1 || edge == -2 || edge == 4 ? -1 : 0;
      double radians = Math.toRadians(heading);
      if (east * Math.cos(radians) + north * Math.sin(radians) > 0) {
         heading = east == 0 ? -heading : north == 0 ? 180 - heading : heading + 180;
      }
   }

   boolean holds(double pointX, double pointY) {
      return pointX >= x && pointX <= x + Width() && pointY >= y && pointY <= y + Height();
   }

   @Override
   void initialize() {
      initialized = true;
   }

   @Override
   void tick() {
      if (speed > 0 && ++sinceMove >= interval) {
         sinceMove = 0;
         double radians = Math.toRadians(heading);
         MoveTo(x + speed * Math.cos(radians), y - speed * Math.sin(radians));
      }
   }

   private void placed() {
      if (!initialized) {
         return;
      }
      Canvas canvas = (Canvas) container;
      int east = x < 0 ? -1 : x + Width() > canvas.Width() ? 1 : 0;
      int north = y < 0 ? 1 : y + Height() > canvas.Height() ? -1 : 0;
      if (east != 0 || north != 0) {
         x = Math.max(0, Math.min(x, canvas.Width() - Width()));
         y = Math.max(0, Math.min(y, canvas.Height() - Height()));
         // north 1, north-east 2, east 3, south-east 4, south -1, south-west -2, west -3, north-west -4
         int edge = east == 0 ? north : 3 * east - north;
         EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
      }
      for (Component child : new ArrayList<>(canvas.children)) {
         Sprite other = (Sprite) child;
         if (other == this) {
            continue;
         }
         if (!overlaps(other)) {
            colliding.remove(other);
            other.colliding.remove(this);
         } else if (colliding.add(other)) {
            other.colliding.add(this);
            EventDispatcher.dispatchEvent(this, "CollidedWith", other);
            EventDispatcher.dispatchEvent(other, "CollidedWith", this);
         }
      }
   }

   private boolean overlaps(Sprite other) {
      return x < other.x + other.Width() && other.x < x + Width() && y < other.y + other.Height()
            && other.y < y + Height();
   }
}
