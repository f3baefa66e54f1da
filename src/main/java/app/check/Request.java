package app.check;

/**
 * Writes the long as eight big-endian bytes and advances the writer index.
 */
public class Request {
    public static void writeLong(io.netty.buffer.ByteBuf buf, long value) {
        buf.writeLong(value);
    }
}
