/*
 * Checks how each type-id sink wraps a value with its type id: as a one-field object, as a
 * two-element array, as a named property inside an object, or not at all. IDS takes ids from
 * simple class names. write runs the prefix, writes a field or a string depending on the binding's
 * token, then passes the prefix's result to the suffix. Tree nodes writing themselves through a
 * sink, and a resolver that gives no id, are checked too.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import app.chunk.Binding;
import app.codec3.Defaults;
import app.serial2.JsonGenerator;
import app.sinks.Sink;

/** Type ids written around a value by the type serializers, into the project's generator. */
class TypeIdsTest {

    /** Ids are the simple class names; a typed id names the type given. */
    static final app.bridge3.BigIntegerComparatorHelper IDS = new app.codec.AbstractRequest(new app.values.DeserializedValue(Number.class), null) {
        // The id of a value is its simple class name, so "x" gives String and 5 gives Integer.
        public String idFromValue(Object value) { return value.getClass().getSimpleName(); }
        // Used when a binding carries its own type, as in the last assertion of the first test.
        public String idFromValueAndType(Object value, Class<?> type) { return type.getSimpleName(); }
    };

    static String write(Sink sink, Binding binding) throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        // The prefix's result is what the suffix needs to close the wrapper, so it must be passed
        // back unchanged.
        Binding typeId = sink.writeTypePrefix(gen, binding);
        // An object token gets a field written inside the wrapper; any other shape gets the value
        // written as a string.
        if (binding.type.token == com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
            gen.writeNumberField("a", 1);
        } else {
            gen.writeString(String.valueOf(binding.value));
        }
        sink.writeTypeSuffix(gen, typeId);
        gen.flush();
        return out.toString();
    }

    /**
     * A shape whose token is START_OBJECT, so the helper writes a field and a property-based sink
     * can place the id inside the object.
     */
    static final Defaults OBJECT = new Defaults(com.fasterxml.jackson.core.JsonToken.START_OBJECT);

    @Test
    void typeIdsAsEachClassSays() throws Exception {
        assertEquals("{\"String\":\"x\"}", write(new app.flow.ContainerValueResolver(IDS, null), new Binding("x", Defaults.VALUE_SHAPE)));
        assertEquals("[\"String\",\"x\"]", write(new app.hud.BindingResult(IDS, null), new Binding("x", Defaults.VALUE_SHAPE)));
        // The named-property sink puts "@kind" first inside the object, followed by the value's
        // own field.
        assertEquals("{\"@kind\":\"Integer\",\"a\":1}", write(new app.codec2.NamedTypeHandler(IDS, null, "@kind"), new Binding(5, OBJECT)));
        // None: the value goes out as it is, its id being one of its own properties.
        assertEquals("{\"a\":1}", write(app.serial.NullAdapter.getInstance(), new Binding(5, OBJECT)));
        // With no wrapper the prefix returns null, and that null is what the suffix then receives.
        assertNull(app.serial.NullAdapter.getInstance().writeTypePrefix(JsonGenerator.to(new StringWriter()), new Binding("x", Defaults.VALUE_SHAPE)));
        // The id of a value written as another type names that type; a scalar under a named property falls back to an array.
        assertEquals("[\"Number\",\"5\"]", write(new app.codec2.NamedTypeHandler(IDS, null, "@kind"), new Binding(5, Number.class, Defaults.VALUE_SHAPE)));
    }

    @Test
    void treeNodesWriteInsideTheirTypeIds() throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        app.hud.BindingResult sink = new app.hud.BindingResult(IDS, null);
        gen.writeStartArray();
        // Each node writes its own wrapper through the sink, here as arrays because BindingResult
        // writes ids that way.
        app.json.LongNode.of(5).generate(gen, new app.codec3.SerializerProvider(), sink);
        app.codec.ByteStringValue.wrap(new byte[] {1, 2, 3}).generate(gen, new app.codec3.SerializerProvider(), sink);
        app.bridge3.NullSink.INSTANCE.generate(gen, new app.codec3.SerializerProvider(), sink);
        gen.writeEndArray();
        gen.flush();
        // The null node has no type: it is written as null alone.
        assertEquals("[[\"LongNode\",5],[\"ByteStringValue\",\"AQID\"],null]", out.toString());
    }

    @Test
    void aValueWithoutIdGetsNoWrapper() throws Exception {
        app.bridge3.BigIntegerComparatorHelper none = new app.codec.AbstractRequest() {
            public String idFromValue(Object value) { return null; }
            public String idFromValueAndType(Object value, Class<?> type) { return null; }
        };
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        app.hud.BindingResult sink = new app.hud.BindingResult(none, null);
        // When the resolver gives no id, no wrapper is opened and the prefix returns null; the
        // suffix accepts that null and also returns null.
        assertNull(sink.writeTypePrefix(gen, new Binding("x", Defaults.VALUE_SHAPE)));
        assertNull(sink.writeTypeSuffix(gen, null));
    }

    @Test
    void theResolverBase() {
        // The base type id comes from the Number type given to the constructor.
        assertEquals("Number", ((app.codec.AbstractRequest) IDS).idFromBaseType());
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> IDS.resolve(null, "Number"));
        // This base cannot resolve an id back to a type; the message starts with the name of the
        // anonymous subclass.
        assertTrue(e.getMessage().startsWith("Sub-class app.bossdamage.TypeIdsTest$"), e.getMessage());
    }
}
