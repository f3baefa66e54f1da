/*
 * Checks the CodecUtils helpers. These cover text repetition, flag combining, token names, reading
 * a length-prefixed UTF-8 string from a buffer, class checks, and factories whose mask bits
 * replace passed arguments with defaults. A launcher run also checks that reading a block entity
 * posts a BlockEntityHolder event and then a BlockEntityReadEvent.
 */
package app.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.blockentity.BlockEntityHolder;
import app.codec2.EventBus;
import app.pages.BlockEntityReadEvent;
import app.serial.HighlightHolder;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.junit.jupiter.api.Test;

import pipeline.SettingGroup;
import settings.ToggleSetting;
import stubs.launcher.Launcher;
import support.NumberSetting;

class CodecUtilsTest {

    /**
     * Builds the wire form of a string: the UTF-8 byte count as a VarInt, followed by the bytes.
     * For example, 200 bytes give the prefix 0xC8 0x01.
     */
    private static ByteBuf stringBuf(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteBuf buf = Unpooled.buffer();
        // The unsigned shift drops seven bits per pass, so the loop always ends, even for large
        // counts.
        for (int n = bytes.length; ; n >>>= 7) {
            // The final byte is written without a continuation bit once nothing remains above the
            // low seven bits.
            if ((n & ~0x7F) == 0) {
                buf.writeByte(n);
                break;
            }
            // Lower groups carry the 0x80 continuation bit so that the reader keeps going.
            buf.writeByte((n & 0x7F) | 0x80);
        }
        return buf.writeBytes(bytes);
    }

    @Test
    void helpersForwardToTheirTargets() {
        assertEquals("ababab", CodecUtils.repeatText("ab", 3));
        assertEquals("", CodecUtils.repeatText("x", 0));
        assertEquals(5, CodecUtils.combineFlags(1, 4));
        // Flags are combined bitwise: 6 | 3 = 7. For 1 and 4 the result equals their sum, 5.
        assertEquals(7, CodecUtils.combineFlags(6, 3));
        assertEquals("START_OBJECT", CodecUtils.tokenName(1));
        // Ids without a token name give null rather than throwing.
        assertNull(CodecUtils.tokenName(99));
        // "héllo" takes six UTF-8 bytes, because é needs two, so the prefix must count bytes, not
        // characters.
        assertEquals("héllo", CodecUtils.readBufString(stringBuf("héllo")));
        String longText = "y".repeat(200);
        // A 200-byte string needs a two-byte length prefix, which tests the multi-byte path.
        assertEquals(longText, CodecUtils.readBufString(stringBuf(longText)));
        assertTrue(CodecUtils.isConcreteClass(String.class));
        assertFalse(CodecUtils.isConcreteClass(Number.class));
        // The class name comes back in the JVM binary form, "[I" for int[].
        assertEquals("[I", CodecUtils.className(int[].class));
    }

    @Test
    void masksSelectTheDefaults() {
        assertEquals(new NumberSetting(0.5, -1, 2), CodecUtils.numberSettingOf(0.5, -1, 2, 0, null));
        // Bits 0 and 2: value and max take their defaults, min stays as passed.
        assertEquals(new NumberSetting(0, -1, 1), CodecUtils.buildNumberSetting(0.5, -1, 2, 5, null));
        SettingGroup group = new SettingGroup() {};
        // Mask 0 keeps the given name and active state; an active toggle's linked value reads as
        // 1.0.
        ToggleSetting on = CodecUtils.createToggleSetting("Sprint", true, group, v -> v, 0, null);
        assertEquals("Sprint", on.name());
        assertTrue(CodecUtils.isToggleActive(on));
        assertEquals(1.0, CodecUtils.settingValue(CodecUtils.toggleLinkedValue(on)));
        // Mask 3 replaces both the name and the active flag with their defaults, an empty string
        // and false.
        ToggleSetting defaults = CodecUtils.createToggleSetting("Sprint", true, group, v -> v, 3, null);
        assertEquals("", defaults.name());
        assertFalse(defaults.isActive());
        // Mask 1 drops the passed start index 2 and searches from 0, so the first "a" is found at
        // index 0. Mask 0 keeps index 2 and finds the next "a" at 3.
        assertEquals(0, CodecUtils.findMatch(new kotlin.text.Regex("a"), "abca", 2, 1, null).getRange().getFirst());
        assertEquals(3, CodecUtils.findMatch(new kotlin.text.Regex("a"), "abca", 2, 0, null).getRange().getFirst());
    }

    @Test
    void blockEntityReadsPostTheirEvents() throws Exception {
        Launcher.run(BlockEntityReads.class.getName());
    }

    public static class BlockEntityReads implements Runnable {
        @Override
        public void run() {
            // toString is overridden so the event's text shows "furnace" instead of an object
            // identity.
            class_2586 furnace = new class_2586(new class_2338(3, 70, -2)) {
                @Override
                public String toString() {
                    return "furnace";
                }
            };
            // One shared list records both event types, so the order in which they are posted can
            // be checked.
            List<Object> posted = new ArrayList<>();
            Consumer<BlockEntityHolder> holders = e -> posted.add(e);
            Consumer<BlockEntityReadEvent> reads = e -> posted.add(e);
            EventBus.subscribe(BlockEntityHolder.class, holders);
            EventBus.subscribe(BlockEntityReadEvent.class, reads);
            try {
                // An empty compound and an empty lookup are enough to trigger the read and its
                // events.
                furnace.method_58690(new class_2487(), new class_7225.class_7874() {});
            } finally {
                // Unsubscribing in finally keeps these listeners from receiving events posted by
                // later code.
                EventBus.unsubscribe(BlockEntityHolder.class, holders);
                EventBus.unsubscribe(BlockEntityReadEvent.class, reads);
            }
            // The NBT read (inside read) posts first, then read itself at its end.
            assertEquals(2, posted.size());
            assertSame(furnace, ((BlockEntityHolder) posted.get(0)).blockEntity);
            BlockEntityReadEvent read = (BlockEntityReadEvent) posted.get(1);
            assertSame(furnace, read.getBlockEntity());
            assertEquals("BlockEntityReadEvent(blockEntity=furnace)", read.toString());
            // Mask 1 keeps the original block entity and ignores the null argument.
            assertSame(furnace, BlockEntityReadEvent.withBlockEntity$default(read, null, 1, null).getBlockEntity());
            assertThrows(NullPointerException.class, () -> new BlockEntityReadEvent(null));
            // The check is made at run time, through Object, on the furnace object itself.
            assertTrue(((Object) furnace) instanceof HighlightHolder);
        }
    }
}
