/*
 * Writes a string to a Netty buffer through PacketStrings and reads a builder's contents as a
 * String.
 */
package app.values;

public class CodecFactory {
    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    public static String asString(StringBuilder builder) {
        // The result is a snapshot; later appends to the builder do not change it.
        return builder.toString();
    }
}
