// Stand-in for the component runtime's Button (see README, stubs/): a button on the screen.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap on it raises Click.
 */
public class Button extends Component {
   private String text = "";
   private boolean fontBold;
   private boolean fontItalic;

   public Button(Component container) {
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

   public void FontItalic(boolean italic) {
      fontItalic = italic;
   }

   /**
    * The phone's finger taps the button.
    */
   public void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
