/*
 * Reads one value from a token reader within a read context.
 */
package app.lookup;

public interface ValueReader {
    Object read(app.parse.TokenReader tokenReader, app.context.ReadContext readContext);
}
