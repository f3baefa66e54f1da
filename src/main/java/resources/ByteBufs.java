/*
 * Reads a UTF-8 string with a length prefix from a Netty buffer.
 */
package resources;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class ByteBufs {

    /** Reads a string as Minecraft writes it: a VarInt byte length, then that many UTF-8 bytes. */
    public static String readString(ByteBuf buf) {
        int length = 0;
        int shift = 0;
        byte b;
        do {
            b = buf.readByte();
            // Each byte adds its seven low bits, least significant group first, and a set high bit
            // means more bytes follow; for example 0x85 0x01 gives 5 + 1*128 = 133.
            length |= (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        // The length counts bytes, not characters, and readCharSequence moves the reader index
        // past them.
        return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }
}
