/*
 * Runs JSON through Jackson's FilteringParserDelegate with a NodePath as the token filter and
 * copies every surviving token to a generator. Each assertion therefore compares the text left
 * after filtering.
 */
package app.binding;

import app.bridge2.NodePath;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.filter.FilteringParserDelegate;
import com.fasterxml.jackson.core.filter.TokenFilter;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PointerFilterTest {

    static String filter(String json, ArgumentSpec filter) throws IOException {
        JsonFactory factory = new JsonFactory();
        StringWriter out = new StringWriter();
        // ONLY_INCLUDE_ALL keeps the matched value without the objects or arrays around it, and
        // false stops after the first match.
        try (JsonParser parser = new FilteringParserDelegate(factory.createParser(json), filter, TokenFilter.Inclusion.ONLY_INCLUDE_ALL, false);
             JsonGenerator generator = factory.createGenerator(out)) {
            while (parser.nextToken() != null) {
                generator.copyCurrentEvent(parser);
            }
        }
        return out.toString();
    }

    @Test
    void pointerKeepsOnlyItsValue() throws IOException {
        assertEquals("1", filter("{\"a\":{\"b\":1,\"c\":2}}", new NodePath("/a/b")));
        assertEquals("{\"b\":1,\"c\":2}", filter("{\"a\":{\"b\":1,\"c\":2},\"d\":3}", new NodePath("/a")));
        // Segments index arrays too: element 1 of [1,[2,3]] is [2,3], and its element 1 is 3.
        assertEquals("3", filter("[1,[2,3]]", new NodePath("/1/1")));
        // A path that matches nothing leaves no tokens, so the output is the empty string.
        assertEquals("", filter("{\"a\":{\"b\":1}}", new NodePath("/x")));
        assertEquals("[/a/b]", new NodePath("/a/b").toString());
    }
}
