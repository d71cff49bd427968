// Stand-in for the component runtime's Label (see README, stubs/): a line of text on the screen.
package com.google.appinventor.components.runtime;

/**
 * A line of text on the screen.
 */
public class Label extends Component {
   private String text = "";
   private boolean fontBold;
   private double fontSize;
   private int textColor;

   public Label(Component container) {
      super(container);
   }

   public String Text() {
      return text;
   }

   public void Text(String text) {
      this.text = text;
   }

   public void FontBold(boolean bold) {
      fontBold = bold;
   }

   public void FontSize(double size) {
      fontSize = size;
   }

   public void TextColor(int argb) {
      textColor = argb;
   }
}
