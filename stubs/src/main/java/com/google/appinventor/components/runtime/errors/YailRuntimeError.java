// Stand-in for App Inventor's YailRuntimeError: an error that the blocks signal while running.
package com.google.appinventor.components.runtime.errors;

/**
 * Here errorType is a public field, whereas App Inventor's class offers getErrorType().
 */
public class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
