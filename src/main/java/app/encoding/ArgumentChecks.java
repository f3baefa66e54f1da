/*
 * Forwards to a byte-buffer serializer's writeBuffer, passing the parser, the connection handle
 * and the buffer along.
 */
package app.encoding;

public class ArgumentChecks {
    public static Object write(app.codec.ByteBufferSerializer reader, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle context, java.nio.ByteBuffer buffer) {
        return reader.writeBuffer(parser, context, buffer);
    }
}
