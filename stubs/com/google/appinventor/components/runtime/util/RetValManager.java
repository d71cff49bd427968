// Stand-in for the component runtime's util.RetValManager (see README, stubs/): the Companion's return channel.
package com.google.appinventor.components.runtime.util;

/**
 * Hands results to the Companion; here it keeps the last error sent and prints it.
 */
public class RetValManager {
   public static String lastError;

   public static void sendError(String error) {
      lastError = error;
      System.err.println("sendError: " + error);
   }
}
