package app.codec2;

/**
 * A value or type that can not be written as JSON.
 */
public class SerializationException extends RuntimeException {
    public SerializationException(String message) {
        super(message);
    }
}
