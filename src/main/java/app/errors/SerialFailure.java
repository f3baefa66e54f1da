/*
 * Abstract failure type whose constructors chain a message, an optional ErrorCause and an optional
 * Throwable into ContextualException, leaving subclasses to implement applyText and applyCode.
 */
package app.errors;

import app.core.ErrorCause;

import unnamed.Marker;

/**
 * Failure built from a message with an optional error cause and throwable.
 */
public abstract class SerialFailure extends ContextualException {

    public static long CODE = 3L;

    @Marker
    public SerialFailure(String message, Throwable cause) {
        // A cause given without an ErrorCause is passed on with errorCause set to null.
        this(message, null, cause);
    }

    @Marker
    public SerialFailure(String message) {
        super(message);
    }

    @Marker
    public abstract void applyText(Object target, String text);

    @Marker
    public abstract void applyCode(Object target, int code);

    @Marker
    public SerialFailure(String message, ErrorCause errorCause) {
        this(message, errorCause, null);
    }

    @Marker
    public SerialFailure(String message, ErrorCause errorCause, Throwable cause) {
        super(message, errorCause, cause);
    }
}
