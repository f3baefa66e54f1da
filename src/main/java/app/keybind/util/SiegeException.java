package app.keybind.util;

import app.codec2.ScopedValue;

public class SiegeException extends RuntimeException {
    public SiegeException(String message) {
        super(message);
    }
    /**
     * A ScopedValue is passed as the cause, so it must be a Throwable.
     */
    public SiegeException(String message, ScopedValue cause) {
        super(message, cause);
    }
    public SiegeException(ScopedValue cause) {
        super(cause);
    }
}
