/*
 * An unchecked exception, so read failures pass through code that declares no checked exceptions.
 */
package app.config;

/** A failure while reading a value. */
public class ReadException extends RuntimeException {

    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The I/O failure as a read failure, its message and cause kept. */
    public static ReadException wrap(java.io.IOException e) {
        // The IOException's message may be null; the exception itself stays as the cause.
        return new ReadException(e.getMessage(), e);
    }
}
