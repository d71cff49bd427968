// Stand-in for the component runtime's Form (see README, stubs/): a screen on the phone.
package com.google.appinventor.components.runtime;

import java.util.List;

/**
 * A screen, itself the outermost component. The phone's screen is 320 x 500 pixels.
 */
public abstract class Form extends Component implements HandlesEventDispatching {
   private static Form activeForm;
   private String appName = "";
   private String title = "";

   protected Form() {
      super(null);
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   /**
    * Opens the screen: it becomes the active form, builds its components, then gets its Initialize event.
    */
   public void onCreate() {
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   @Override
   public Form form() {
      return this;
   }

   /**
    * Fixed at 320 in this stub, where App Inventor's Form reports the device's screen width.
    */
   public int Width() {
      return 320;
   }

   public int Height() {
      return 500;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public String Title() {
      return title;
   }

   public void Title(String title) {
      this.title = title;
   }

   public void callInitialize(Object component) {
      ((Component) component).initialize();
   }

   /**
    * Lets the phone's time pass, a millisecond at a time, for every component on the screen.
    */
   public void passTime(int milliseconds) {
      List<Component> components = components();
      for (int i = 0; i < milliseconds; i++) {
         for (Component component : components) {
            component.tick();
         }
      }
   }
}
