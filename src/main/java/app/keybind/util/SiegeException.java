package app.keybind.util;

import app.codec.ContextualException;

public class SiegeException extends RuntimeException {
    public SiegeException(String message) {
        super(message);
    }
    /**
     * A ContextualException is passed as the cause, so it must be a Throwable.
     */
    public SiegeException(String message, ContextualException cause) {
        super(message, cause);
    }
    public SiegeException(ContextualException cause) {
        super(cause);
    }
}
