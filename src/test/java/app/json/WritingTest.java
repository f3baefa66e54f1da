package app.json;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.text.ParsePosition;
import java.util.Date;

import org.junit.jupiter.api.Test;

import app.serial2.JsonGenerator;

/** The bundled JSON library's writing side, run as the library runs it. */
class WritingTest {

    interface Body {
        void write(JsonGenerator gen) throws Exception;
    }

    static String json(Body body) throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        body.write(gen);
        gen.flush();
        return out.toString();
    }

    @Test
    void escapeTableEscapesLineAndParagraphSeparators() throws Exception {
        assertEquals("\"a\\u2028b\\u2029c\\n\"", json(g -> {
            g.setCharacterEscapes(app.codec3.ProtocolRegistry.getInstance());
            g.writeString("a\u2028b\u2029c\n");
        }));
        assertNull(app.codec3.ProtocolRegistry.getInstance().channelFor('x'));
    }

    @Test
    void isoDateFormatWritesAndParses() throws Exception {
        app.tree.DateFormatAdapter format = new app.tree.DateFormatAdapter();
        assertEquals("1970-01-01T00:00:00Z", format.format(new Date(0)));
        assertEquals(Date.from(java.time.Instant.parse("2024-02-29T11:30:00Z")), format.parse("2024-02-29T12:30:00+01:00"));
        assertEquals(Date.from(java.time.Instant.parse("2001-07-04T00:00:00Z")), format.parse("20010704"));
        ParsePosition pos = new ParsePosition(0);
        assertNull(format.parse("July 4th", pos));
        assertEquals(0, pos.getErrorIndex());
    }
}
