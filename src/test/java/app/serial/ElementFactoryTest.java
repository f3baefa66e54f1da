package app.serial;

import app.bridge2.EntityRenderContext;
import app.schema.DoubleHolder;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import kotlin.io.encoding.Base64;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.*;

class ElementFactoryTest {

    private static ByteBuf bytes(int... values) {
        ByteBuf buffer = Unpooled.buffer();
        for (int value : values) {
            buffer.writeByte(value);
        }
        return buffer;
    }

    @Test
    void helpersForwardToTheirTargets() {
        // ByteBufs: VarInt and nullable reads
        assertEquals(1, ElementFactory.readVarInt(bytes(0x01)));
        assertEquals(300, ElementFactory.readVarInt(bytes(0xAC, 0x02)));
        java.util.function.Function<ByteBuf, Object> readByte = ByteBuf::readByte;
        assertEquals((byte) 5, ElementFactory.readOptional(bytes(1, 5), readByte));
        assertNull(ElementFactory.readOptional(bytes(0, 5), readByte));

        // ByteHashing: seed 1 over the whole range is Arrays.hashCode
        byte[] ab = "ab".getBytes(StandardCharsets.UTF_8);
        assertEquals(java.util.Arrays.hashCode(ab), ElementFactory.hashBytes(1, ab, 2));
        assertEquals(7, ElementFactory.hashBytes(7, ab, 0));

        // Sources: the mask names the coordinates that take their default
        DoubleHolder all = ElementFactory.sourceDefault(1.0, 2.0, 3.0, 0, null);
        assertEquals(new DoubleHolder(1.0, 2.0, 3.0), all);
        assertEquals(new DoubleHolder(0.0, 2.0, 0.0), ElementFactory.defaultSource(1.0, 2.0, 3.0, 1 | 4, null));
        assertEquals(new DoubleHolder(1.0, 9.0, 3.0), ElementFactory.configSourceWith(all, null, 9.0, null));

        // TextFormatter
        assertEquals("a\\\"b", ElementFactory.escapeText("a\"b"));
        assertEquals("line\\n\\u0001", ElementFactory.escapeText("line\n\u0001"));
        assertEquals("[1, 2]", ElementFactory.formatWith(new int[]{1, 2}));
        assertEquals("null", ElementFactory.formatWith(null));

        // the file's own default-argument body
        byte[] hello = "hello".getBytes(StandardCharsets.UTF_8);
        assertEquals("aGVsbG8=", ElementFactory.encodeBase64(Base64.Default, hello, 3, 4, 2 | 4, null));
        assertEquals("ZWw=", ElementFactory.encodeBase64(Base64.Default, hello, 1, 3, 0, null));
    }

    @Test
    void entityRenderContextChecksItsSourceThroughTheHelper() {
        class_4597.class_4598 immediate = new class_4597.class_4598();
        EntityRenderContext context = new EntityRenderContext(new class_1297(), new class_4587(), immediate);
        assertSame(immediate, context.getBufferSource());

        context.bufferSource = null;
        NullPointerException missing = assertThrows(NullPointerException.class, context::getBufferSource);
        assertTrue(missing.getMessage().contains("class_4598"), missing.getMessage());

        context.bufferSource = new class_4597() { };
        assertThrows(ClassCastException.class, context::getBufferSource);
    }
}
