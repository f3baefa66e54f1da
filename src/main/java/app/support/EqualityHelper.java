/*
 * Delegates to the reader's createBuffer with the parser and context, returning its result
 * unchanged.
 */
package app.support;

public class EqualityHelper {
    public static Object read(app.codec.ByteBufferSerializer reader, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle context) {
        return reader.createBuffer(parser, context);
    }
}
