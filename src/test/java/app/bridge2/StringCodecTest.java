/*
 * Checks the StringCodec helpers. They cover VarInt writing and reading on a Netty buffer,
 * DoubleHolder construction and copying under default masks, number formatting, class
 * descriptions, and a seeded byte hash.
 */
package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.schema.DoubleHolder;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.Test;

class StringCodecTest {

    @Test
    void helpersForwardToTheirTargets() {
        ByteBuf buf = Unpooled.buffer();
        StringCodec.writeVarInt(buf, 300);
        StringCodec.writeVarInt(buf, 1);
        // 300 is written as 0xAC (low seven bits 0x2C plus the continuation bit) followed by 0x02.
        // The value 1 fits in the single byte 01.
        assertEquals("ac0201", ByteBufUtil.hexDump(buf));
        // Reads consume the buffer in write order, so the second read starts where the first one
        // stopped.
        assertEquals(300, StringCodec.readVarInt(buf));
        assertEquals(1, StringCodec.readVarInt(buf));

        assertEquals("DoubleHolder(x=1.0, y=2.0, z=3.0)", StringCodec.createDoubleHolder(1, 2, 3, 0, null).toString());
        // Mask 5 defaults x and z to 0 and keeps y as passed.
        assertEquals("DoubleHolder(x=0.0, y=2.0, z=0.0)", StringCodec.createDoubleHolder(1, 2, 3, 5, null).toString());

        DoubleHolder h = new DoubleHolder(1, 2, 3);
        // Mask 2 keeps y from h (2.0) and takes x and z from the arguments. Mask 0 takes all three
        // from the arguments.
        assertEquals("DoubleHolder(x=9.0, y=2.0, z=7.0)", StringCodec.copyHolder(h, 9.0, 8.0, 7.0, 2, null).toString());
        assertEquals("DoubleHolder(x=9.0, y=8.0, z=7.0)", StringCodec.copyHolder(h, 9.0, 8.0, 7.0, 0, null).toString());

        assertEquals("1.5", StringCodec.formatNumber(1.5, "%.3f", true, 0, null));
        // Mask 7 sets bits 1, 2 and 4, so the number and the other arguments all fall back to
        // their defaults, which print as "0.0".
        assertEquals("0.0", StringCodec.formatNumber(1.5, "%.3f", true, 7, null));

        // Array classes are shown by their element name plus one "[]" per dimension, and
        // primitives by their keyword, each wrapped in backticks.
        assertEquals("`java.lang.String[][]`", StringCodec.describeClass(String[][].class));
        assertEquals("`int`", StringCodec.describeClass(int.class));

        // Starting from seed 1, the hash is 31*(31*1 + 97) + 98 = 4066. With a length of 0 the
        // seed 7 comes back untouched.
        assertEquals(4066, StringCodec.hashBytes(1, "ab".getBytes(), 2));
        assertEquals(7, StringCodec.hashBytes(7, "ab".getBytes(), 0));
    }
}
