/*
 * Unchecked exception that carries only a message and no cause.
 */
package app.codec2;

/**
 * A serializer or type that can not be described or used as asked.
 */
public class CoreException extends RuntimeException {
    public CoreException(String message) {
        super(message);
    }
}
