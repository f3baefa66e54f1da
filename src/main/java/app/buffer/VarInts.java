/*
 * Reads and writes VarInts on a Netty ByteBuf, advancing its reader or writer index. Example: 300
 * is written as AC 02.
 */
package app.buffer;

import io.netty.buffer.ByteBuf;

/** Minecraft's VarInt: seven bits a byte, low groups first, the high bit set on all but the last. */
public class VarInts {

    public static int readVarInt(ByteBuf buf) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            // At most five bytes are read; a fifth byte that still has its high bit set makes the
            // next pass throw before any sixth read.
            if (shift >= 35) throw new IllegalArgumentException("VarInt too big");
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public static void writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            // The unsigned shift lets negative values finish, so -1 takes five bytes.
            value >>>= 7;
        }
        buf.writeByte(value);
    }
}
