/*
 * Copies the parser's current value into a generator, then wraps the generator's output text in a
 * ValueHolder.
 */
package app.core;

public class Checks {

    /** Copies the value the parser stands at (with all it holds) into the buffer; the buffered value. */
    public static app.flow.ValueHolder verify(app.serial2.JsonGenerator buffer, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        try {
            buffer.copyCurrentStructure(parser);
            // flush runs before the output target is read, so anything the generator still buffers
            // is written out first.
            buffer.flush();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return new app.flow.ValueHolder(buffer.getOutputTarget().toString());
    }
}
