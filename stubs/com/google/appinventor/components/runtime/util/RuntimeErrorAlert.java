// Stand-in for the component runtime's util.RuntimeErrorAlert (see README, stubs/): the phone's alert dialog.
package com.google.appinventor.components.runtime.util;

/**
 * Shows an alert on the phone (printed: title, message, button); the last one shown is kept.
 */
public class RuntimeErrorAlert {
   public static String shown;

   public static void alert(Object context, String message, String title, String buttonText) {
      shown = "ALERT " + title + ": " + message + " [" + buttonText + "]";
      System.out.println(shown);
   }
}
