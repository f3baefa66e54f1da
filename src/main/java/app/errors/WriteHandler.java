/*
 * Writes a value through a TokenWriter, given a WriteContext.
 */
package app.errors;

import app.tokens.WriteContext;
import app.writer.TokenWriter;

public interface WriteHandler {
    void write(Object value, TokenWriter writer, WriteContext context);
}
