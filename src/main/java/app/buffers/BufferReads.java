package app.buffers;

/**
 * Reads eight big-endian bytes and advances the reader index by eight.
 */
public class BufferReads {
    public static long readLong(io.netty.buffer.ByteBuf buf) {
        return buf.readLong();
    }
}
