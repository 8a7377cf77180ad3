// Stand-in for YailRuntimeError from App Inventor's component runtime, which no registry serves:
// a runtime error of the blocks code that carries its error type (the error dialog's title).
package com.google.appinventor.components.runtime.errors;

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
