package app.bossdamage;

import java.io.IOException;

import app.core.ErrorCause;

import unnamed.Marker;

/**
 * Abstract I/O exception that carries a cause, details and a payload.
 */
public abstract class PacketException extends IOException {
    /**
     * Subclasses must supply cause, detail and payload; as an IOException it is checked, so
     * callers must catch or declare it.
     */
    public static long serialVersionUID = 123L;

    /**
     * Constructs an exception with a message and an underlying cause.
     *
     * @param s message describing the error
     * @param e underlying throwable
     */
    @Marker
    public PacketException(String s, Throwable e) {
        super(s, e);
    }

    /**
     * Constructs an exception with an underlying cause.
     *
     * @param e underlying throwable
     */
    @Marker
    public PacketException(Throwable e) {
        // The message becomes the cause's toString, or null when the cause is null.
        super(e);
    }

    /**
     * Constructs an exception with a message.
     *
     * @param s message describing the error
     */
    @Marker
    public PacketException(String s) {
        // No cause is set, so initCause may still be called once.
        super(s);
    }

    /**
     * Cause of the error.
     *
     * @return cause
     */
    @Marker
    public abstract ErrorCause getErrorCause();

    /**
     * Details of the error.
     *
     * @return details
     */
    @Marker
    public abstract String getRawMessage();

    /**
     * Payload associated with the failure.
     *
     * @return payload
     */
    @Marker
    public abstract Object getValue();
}
