/*
 * Writes a long into a Netty buffer as eight bytes at its writer index.
 */
package ability;

public class CallForwarders {
    public static void writeLong(io.netty.buffer.ByteBuf buf, long value) {
        buf.writeLong(value);
    }
}
