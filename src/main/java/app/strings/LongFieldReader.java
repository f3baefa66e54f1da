/*
 * Decodes a length-prefixed UTF-8 string from a Netty buffer and advances the buffer's reader
 * index past it.
 */
package app.strings;

public class LongFieldReader {
    /** Reads a string: its UTF-8 byte length as a VarInt, then the bytes. */
    public static String readString(io.netty.buffer.ByteBuf buf) {
        int length = app.codec2.Address.readVarInt(buf);
        // The length counts bytes, not chars; "é", for example, takes 2 bytes.
        return buf.readCharSequence(length, java.nio.charset.StandardCharsets.UTF_8).toString();
    }
}
