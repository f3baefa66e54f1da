/*
 * Drives ByteBufferInput, a Jackson parser fed from ByteBuffers, through input split across two
 * buffers and through writing back unread bytes. parser() builds each instance from suppliers for
 * the IOContext and for a child ByteQuadsCanonicalizer, so every test gets its own buffers and
 * symbol table. Input is fed, read until NOT_AVAILABLE, then fed again; endOfInput lets the last
 * tokens out, after which nextToken returns null.
 */
package app.serial2;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.StreamReadConstraints;
import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.core.io.IOContext;
import com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer;
import com.fasterxml.jackson.core.util.BufferRecycler;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.fasterxml.jackson.core.JsonToken.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ByteBufferInputTest {

    static ByteBufferInput parser() {
        return new ByteBufferInput(
                () -> new IOContext(StreamReadConstraints.defaults(), new BufferRecycler(), ContentReference.unknown(), false),
                0, () -> ByteQuadsCanonicalizer.createRoot().makeChild(0));
    }

    static ByteBuffer bytes(String text) {
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void tokensOfInputFedInTwoBuffers() throws Exception {
        ByteBufferInput parser = parser();
        List<Object> seen = new ArrayList<>();
        parser.feedInput(bytes("{\"a\":[1,"));
        // The first buffer yields four tokens before NOT_AVAILABLE, because the comma after 1 ends
        // that number and lets it be reported.
        for (JsonToken t; (t = parser.nextToken()) != NOT_AVAILABLE; ) {
            seen.add(t);
        }
        parser.feedInput(bytes("2],\"b\":\"x\"}"));
        // Marking the end lets the parser finish the closing END_OBJECT instead of waiting for
        // more bytes, so nextToken can then return null.
        parser.endOfInput();
        for (JsonToken t; (t = parser.nextToken()) != null; ) {
            // Field names, strings and integers are recorded by their text, so the expected list
            // checks values such as the field name "b" and the string "x".
            seen.add(t == FIELD_NAME || t == VALUE_STRING || t == VALUE_NUMBER_INT ? parser.getText() : t);
        }
        assertEquals(List.of(START_OBJECT, FIELD_NAME, START_ARRAY, VALUE_NUMBER_INT, "2", END_ARRAY, "b", "x", END_OBJECT), seen);

        // fed after the end fails
        assertThrows(UncheckedIOException.class, () -> parser.feedInput(bytes("1")));
    }

    @Test
    void unreadInputIsWrittenBackAndRefeedingFails() throws Exception {
        ByteBufferInput parser = parser();
        parser.feedInput(bytes("[1]"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo returns the count of unread bytes it wrote: all 3 bytes of "[1]", since nothing
        // has been parsed yet.
        assertEquals(3, parser.writeTo(out));
        assertEquals("[1]", out.toString(StandardCharsets.UTF_8));
        assertThrows(UncheckedIOException.class, () -> parser.feedInput(bytes("2")));

        // The bytes written out can still be parsed afterwards, yet releaseBuffered then reports 0
        // bytes.
        assertEquals(START_ARRAY, parser.nextToken());
        assertEquals(0, parser.releaseBuffered(new ByteArrayOutputStream()));
    }
}
