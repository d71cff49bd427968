// Stand-in for the component runtime's Canvas (see README, stubs/): the field the sprites move on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

/**
 * A drawing area holding sprites. A Width of -2 fills the screen it is on.
 */
public class Canvas extends Component {
   private static final int FILL_PARENT = -2;
   private int width = FILL_PARENT;
   private int height;
   private int backgroundColor;

   public Canvas(Component container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   public int Width() {
      return width == FILL_PARENT ? form().Width() : width;
   }

   public void Width(int width) {
      this.width = width;
   }

   public int Height() {
      return height;
   }

   public void Height(int height) {
      this.height = height;
   }

   /**
    * The phone's finger at (x, y): each sprite whose box holds the point gets the event with these arguments.
    */
   public void touch(double x, double y, String eventName, Object... args) {
      // Unlike App Inventor's Canvas, the canvas itself never gets the event here; only the
      // sprites do.
      for (Component child : new ArrayList<>(children)) {
         if (((Sprite) child).holds(x, y)) {
            EventDispatcher.dispatchEvent(child, eventName, args);
         }
      }
   }
}
