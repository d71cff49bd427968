// Stand-in for the component runtime's ReplApplication (see README, stubs/): the crash reporter, a plain stand-in.
package com.google.appinventor.components.runtime;

/**
 * Takes crash reports: it keeps the last one given and prints it.
 */
public class ReplApplication {
   public static Throwable lastReported;

   public static void reportError(Throwable error) {
      lastReported = error;
      System.err.println("reported: " + error);
   }
}
