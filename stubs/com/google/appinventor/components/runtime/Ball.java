// Stand-in for the component runtime's Ball (see README, stubs/): a round sprite.
package com.google.appinventor.components.runtime;

/**
 * A round sprite, 2 x Radius wide and high.
 */
public class Ball extends Sprite {
   private int radius = 5;
   private int paintColor;

   public Ball(Canvas canvas) {
      super(canvas);
   }

   public int Radius() {
      return radius;
   }

   public void Radius(int radius) {
      this.radius = radius;
   }

   /**
    * Stored only. This stub draws nothing, unlike App Inventor's Ball, which paints in this color.
    */
   public void PaintColor(int argb) {
      paintColor = argb;
   }

   @Override
   public int Width() {
      return 2 * radius;
   }

   @Override
   public int Height() {
      return 2 * radius;
   }
}
