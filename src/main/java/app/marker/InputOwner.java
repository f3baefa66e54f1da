/*
 * One accessor, returning Jackson's IOContext for the input.
 */
package app.marker;

/** What a parser's input belongs to: the I/O context (buffers, source, limits) that it is read under. */
public interface InputOwner {

    com.fasterxml.jackson.core.io.IOContext context();
}
