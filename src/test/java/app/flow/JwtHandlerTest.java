/*
 * Checks that JwtHandler.convert, called with the parser on a value's first token, returns a
 * ValueHolder holding the whole value's JSON text. It also leaves the parser at the end of that
 * value, so the next token read is the trailing 5.
 */
package app.flow;

import app.pages.CacheContext;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JwtHandlerTest {

    @Test
    void bufferedValueIsTheWholeValueAndTheParserGoesPastIt() throws Exception {
        CacheContext parser = new CacheContext(new JsonFactory().createParser("{\"a\":[1,2],\"b\":\"x\"} 5"));
        parser.nextToken();
        ValueHolder held = (ValueHolder) new JwtHandler().convert(parser, null);
        assertEquals("{\"a\":[1,2],\"b\":\"x\"}", held.json);
        assertEquals(JsonToken.VALUE_NUMBER_INT, parser.nextToken());
    }
}
