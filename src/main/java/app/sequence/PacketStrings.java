/*
 * Writes length-prefixed UTF-8 strings to a Netty buffer, and forwards an isProperty check.
 */
package app.sequence;

public class PacketStrings {

    /** The property of the alt config owner. */
    public static boolean isProperty(app.core.AltConfigOwner owner) {
        return owner.isProperty();
    }

    /** Writes a string: its UTF-8 byte length as a VarInt, then the bytes. */
    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        // The prefix counts bytes, not chars: "é" is one char but two UTF-8 bytes, so 2 is
        // written.
        byte[] bytes = value.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        app.checks.Asserts.writeVarInt(buf, bytes.length);
        buf.writeBytes(bytes);
    }
}
