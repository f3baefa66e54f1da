package app.combo;

import app.pages.CacheContext;
import app.reader.ReaderLoader;
import app.schema.RenderResult;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BlockDataBufferTest {

    static final byte[] DATA = "x[1,2]".getBytes(StandardCharsets.UTF_8);

    @Test
    void theMatchedFormatReadsTheWindowOrTheWindowAndTheRestOfTheStream() throws Exception {
        BlockDataBuffer window = new BlockDataBuffer(null, DATA, 1, 5, new ReaderLoader(null), null);
        assertEquals("JSON", window.asText());
        assertEquals(RenderResult.EMPTY, window.getResult());
        CacheContext parser = window.getCache();
        assertEquals(java.util.List.of(1, 2), parser.readTree());

        byte[] head = "[1,".getBytes(StandardCharsets.UTF_8);
        BlockDataBuffer streamed = new BlockDataBuffer(new ByteArrayInputStream("3]".getBytes(StandardCharsets.UTF_8)), head, 0, 3, new ReaderLoader(null), null);
        assertEquals(java.util.List.of(1, 3), streamed.getCache().readTree());

        BlockDataBuffer none = new BlockDataBuffer(null, DATA, 0, 6, null, null);
        assertFalse(none.isFlagged());
        assertNull(none.asText());
        assertNull(none.getCache());

        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new BlockDataBuffer(null, DATA, 2, 5, null, null));
        assertEquals("Illegal start/length (2/5) wrt input array of 6 bytes", e.getMessage());
    }
}
