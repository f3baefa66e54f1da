/*
 * A checked exception that keeps the TokenReader in use when mapping failed. Both factories go
 * through the one constructor, passing a null cause when none is given.
 */
package app.config;

import app.parse.TokenReader;

/** A value could not be mapped; names the reader that was reading it. */
public class MappingException extends Exception {
    /**
     * Transient, so the reader is dropped when the exception is serialized and comes back null.
     */
    public final transient TokenReader reader;

    public MappingException(TokenReader reader, String message, Throwable cause) {
        super(message, cause);
        this.reader = reader;
    }

    public static MappingException from(TokenReader reader, String message) {
        return new MappingException(reader, message, null);
    }

    public static MappingException from(TokenReader reader, String message, Throwable cause) {
        return new MappingException(reader, message, cause);
    }
}
