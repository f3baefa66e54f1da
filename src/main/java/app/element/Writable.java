/*
 * Declares something that writes itself to a token writer within a write context.
 */
package app.element;

import app.tokens.WriteContext;
import app.writer.TokenWriter;

public interface Writable {
    void writeTo(TokenWriter writer, WriteContext context);
}
