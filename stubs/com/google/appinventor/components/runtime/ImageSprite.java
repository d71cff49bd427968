// Stand-in for the component runtime's ImageSprite (see README, stubs/): a sprite showing a picture.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

/**
 * A sprite showing a picture from the app's assets; it takes the picture's size in pixels.
 */
public class ImageSprite extends Sprite {
   private int width;
   private int height;

   public ImageSprite(Canvas canvas) {
      super(canvas);
   }

   public void Picture(String asset) throws IOException {
      // A missing asset makes ImageIO.read throw here, where App Inventor's ImageSprite just shows
      // no picture.
      try (InputStream in = ImageSprite.class.getResourceAsStream("/" + asset)) {
         BufferedImage picture = ImageIO.read(in);
         width = picture.getWidth();
         height = picture.getHeight();
      }
   }

   @Override
   public int Width() {
      return width;
   }

   @Override
   public int Height() {
      return height;
   }
}
