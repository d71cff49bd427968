// Stand-in for the component runtime's errors.YailRuntimeError (see README, stubs/).
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks' runtime; its error type names what failed.
 */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
