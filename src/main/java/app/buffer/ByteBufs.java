/*
 * Reads a VarInt or an optional value from a Netty ByteBuf, advancing its reader index by the
 * bytes consumed.
 */
package app.buffer;

import io.netty.buffer.ByteBuf;

public class ByteBufs {

    /** Reads a VarInt: 7 bits a byte, low groups first, the high bit set on all but the last byte. */
    public static int readVarInt(ByteBuf buffer) {
        int value = 0;
        int shift = 0;
        byte current;
        do {
            current = buffer.readByte();
            // Example: the bytes AC 02 give 0x2C = 44 from the first byte and 2 << 7 = 256 from
            // the second, so the result is 300.
            value |= (current & 0x7F) << shift;
            shift += 7;
            if (shift > 35) {
                throw new IllegalStateException("VarInt too big");
            }
        } while ((current & 0x80) != 0);
        return value;
    }

    /** Reads a boolean; when true, the value that reader reads next, else null. */
    @SuppressWarnings("unchecked")
    public static Object readNullable(ByteBuf buffer, java.util.function.Function<?, ?> reader) {
        // The cast is unchecked, so the reader must accept a ByteBuf. A false flag consumes only
        // that one byte and gives null.
        return buffer.readBoolean() ? ((java.util.function.Function<ByteBuf, ?>) reader).apply(buffer) : null;
    }
}
