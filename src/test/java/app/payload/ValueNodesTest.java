/*
 * Checks the scalar value nodes: a boolean tag, a byte-string value, NullSink and EmptyValue. It
 * covers their text forms, equality, conversions, lookups that find nothing, and JSON output.
 */
package app.payload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.bridge3.NullSink;
import app.codec.ByteStringValue;
import app.codec3.SerializerProvider;
import app.hud.EmptyValue;
import app.node.BooleanTag;
import app.serial2.JsonGenerator;
import com.fasterxml.jackson.core.JsonFactory;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueNodesTest {

    /**
     * Wraps a Jackson generator in the app's JsonGenerator and serializes each node as one array
     * element. The generator is flushed before the writer's text is read.
     */
    static String json(BaseBytes... nodes) throws Exception {
        StringWriter text = new StringWriter();
        com.fasterxml.jackson.core.JsonGenerator out = new JsonFactory().createGenerator(text);
        out.writeStartArray();
        for (BaseBytes node : nodes) node.serialize(new JsonGenerator(out), new SerializerProvider() {});
        out.writeEndArray();
        out.flush();
        return text.toString();
    }

    @Test
    void valueNodesGiveTextEqualityAndJson() throws Exception {
        // of(true) returns the shared constant, and a newly built false node still equals FALSE.
        assertSame(BooleanTag.TRUE, BooleanTag.of(true));
        assertEquals(BooleanTag.FALSE, new BooleanTag(false));
        assertEquals("true", BooleanTag.TRUE.asText());
        // A boolean converts to 1 or 0, so the default argument of 7 is ignored.
        assertEquals(1L, BooleanTag.TRUE.asLong(7L));
        assertEquals(0, BooleanTag.FALSE.asInt(7));
        assertNotEquals(BooleanTag.TRUE.hashCode(), BooleanTag.FALSE.hashCode());

        byte[] data = {1, 2, 3, (byte) 0xff};
        ByteStringValue bytes = ByteStringValue.wrap(data);
        // A zero-length slice gives the shared EMPTY instance, whatever the offset.
        assertSame(ByteStringValue.EMPTY, ByteStringValue.wrap(data, 2, 0));
        // The slice at offset 1, length 4 holds the same four bytes as data, so equality goes by
        // content.
        assertEquals(bytes, ByteStringValue.wrap(new byte[] {9, 1, 2, 3, (byte) 0xff}, 1, 4));
        // asText gives the Base64 form of the four bytes.
        assertEquals("AQID/w==", bytes.asText());

        assertEquals("", NullSink.INSTANCE.asText());
        // format returns the supplied default, here "dflt".
        assertEquals("dflt", NullSink.INSTANCE.format("dflt"));
        // A new NullSink does not equal INSTANCE.
        assertNotEquals(new NullSink(), NullSink.INSTANCE);
        // cloneAttribute throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, NullSink.INSTANCE::cloneAttribute);

        // Unlike NullSink, a new EmptyValue equals the shared instance.
        assertEquals(new EmptyValue(), EmptyValue.getInstance());
        assertEquals("null", EmptyValue.INSTANCE.asText());
        assertThrows(IllegalArgumentException.class, EmptyValue.INSTANCE::toSchema);

        // Lookups on a value node find nothing; a path lookup gives the missing node.
        assertNull(bytes.fieldOrNull("a"));
        // Index and field-helper lookups return the NullSink instance rather than null.
        assertSame(NullSink.INSTANCE, bytes.attributeAt(0));
        assertSame(NullSink.INSTANCE, bytes.helperFor("a"));
        List found = new ArrayList();
        // findValues adds nothing and returns the very list it was given.
        assertSame(found, BooleanTag.TRUE.findValues("a", found));
        assertFalse(BooleanTag.TRUE.has("a"));
        // The node reports itself as empty and has no field "a".
        assertTrue(BooleanTag.TRUE.isEmpty());

        // Booleans are written as JSON literals and bytes as a Base64 string, while NullSink and
        // EmptyValue are both written as null.
        assertEquals("[true,false,\"AQID/w==\",null,null]",
                json(BooleanTag.TRUE, BooleanTag.FALSE, bytes, NullSink.INSTANCE, EmptyValue.INSTANCE));
    }
}
