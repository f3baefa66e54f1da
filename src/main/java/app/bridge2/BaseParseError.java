/*
 * Unchecked exception that carries a message and an optional cause; the one-argument constructor
 * delegates with a null cause.
 */
package app.bridge2;

import unnamed.Marker;

public class BaseParseError extends RuntimeException {
    @Marker
    public BaseParseError(String message) { this(message, null); }
    @Marker
    public BaseParseError(String message, Throwable cause) { super(message, cause); }
}
