/*
 * Writes an int into a Netty buffer as four big-endian bytes, moving the writer index forward by
 * four.
 */
package app.meta;

public class Checks {
    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
