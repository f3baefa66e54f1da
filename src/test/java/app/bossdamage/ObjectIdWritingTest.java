/*
 * Checks that a LazyValue holding an object id writes the full object with its id on first use and
 * only the id afterwards. Sequence hands out ids from a counter, IntWriter writes them as numbers,
 * and writeObject copies the bean serializer's choice between reference and full object. The
 * counter is shared, so a second LazyValue on the same generator continues the sequence.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import app.codec2.PropertyConfig;
import app.codec2.ResolutionResult;
import app.codec3.LazyValue;
import app.codec3.SerializerProvider;
import app.serial2.JsonGenerator;

/** An object written with its id the first time, as a reference to the id after. */
class ObjectIdWritingTest {

    /** Ids 1, 2, 3 ... as the library's int sequence generator gives them. */
    static class Sequence extends ResolutionResult<Integer> {
        int next = 1;
        /**
         * Compatible only with exactly the same class, not with subclasses.
         */
        public boolean isCompatible(ResolutionResult other) { return other.getClass() == getClass(); }
        public ResolutionResult forClass(Class sourceClass) { return this; }
        public Class getType() { return Object.class; }
        /**
         * bind returns a new Sequence whose counter starts again at 1.
         */
        public ResolutionResult bind(Object context) { return new Sequence(); }
        public app.flow.Key toKey(Object id) { return new app.flow.Key(getClass(), Object.class, id); }
        /**
         * The object is ignored: each call takes the next number and advances the counter.
         */
        public Object resolve(Object forObject) { return next++; }
    }

    static class IntWriter extends app.model.Context<Object> {
        public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
            try {
                // Ids arrive here as Integer from the Sequence; the checked IOException is
                // rewrapped because serialize here declares none.
                gen.writeNumber((Integer) value);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** Writes the object as the bean serializer does: the reference when the id was written, else the object with its id. */
    static void writeObject(JsonGenerator gen, LazyValue id, PropertyConfig config, String name) throws Exception {
        // writeAsId returns true when it has written the id as a reference; on false the caller
        // writes the whole object, with the id as its first field.
        if (id.writeAsId(gen, null, config)) {
            return;
        }
        gen.writeStartObject();
        id.write(gen, null, config);
        gen.writeStringField("name", name);
        gen.writeEndObject();
    }

    @Test
    void theIdFirstThenTheReference() throws Exception {
        Sequence generator = new Sequence();
        // "@id" is the property name the id is written under inside the object.
        PropertyConfig config = PropertyConfig.create(null, new app.chunk.SelectorSpec("@id"), generator, false)
                .withContext(new IntWriter());
        LazyValue id = new LazyValue(generator);
        // The second resolve returns the cached 1 rather than asking the generator again, which
        // would have given 2.
        assertEquals(1, id.resolve("a"));
        assertEquals(1, id.resolve("a"));
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        gen.writeStartArray();
        writeObject(gen, id, config, "a");
        writeObject(gen, id, config, "a");
        gen.writeEndArray();
        gen.flush();
        // The first call writes the object with id 1; the second writes only the bare 1.
        assertEquals("[{\"@id\":1,\"name\":\"a\"},1]", out.toString());
        // Always as id: even a value not yet written goes out as its id.
        LazyValue other = new LazyValue(generator);
        // The shared generator's counter now stands at 2, so "b" gets id 2.
        other.resolve("b");
        StringWriter out2 = new StringWriter();
        JsonGenerator gen2 = JsonGenerator.to(out2);
        assertTrue(other.writeAsId(gen2, null, config.withAlwaysAsId(true)));
        gen2.flush();
        assertEquals("2", out2.toString());
    }
}
