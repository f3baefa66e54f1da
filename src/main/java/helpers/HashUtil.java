/*
 * Writes an int to a Netty ByteBuf as four big-endian bytes, advancing the buffer's writer index.
 */
package helpers;

public class HashUtil {
    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        buf.writeInt(value);
    }
}
