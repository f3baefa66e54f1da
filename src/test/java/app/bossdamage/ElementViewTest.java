/*
 * Tests a codec built on ElementView that writes tree nodes through their own serialize method and
 * answers the read hooks with fixed values. The test writes three nodes into an array, then checks
 * the defaults ElementView supplies and the readers it makes, each bound back to the codec.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.bridge3.NullSink;
import app.codec3.BaseFormatter;
import app.codec3.SerializerProvider;
import app.core.Version;
import app.equality.EqualityHelper;
import app.json.LongNode;
import app.keybind.util.TypeDescriptor;
import app.mapping.TypeToken;
import app.node.BooleanTag;
import app.pages.CacheContext;
import app.serial2.JsonGenerator;
import app.value.AbstractNumber;
import java.io.StringWriter;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class ElementViewTest {

    /** A codec over the tree nodes: it writes any node through the node's own serialize. */
    static class NodeCodec extends ElementView {
        /**
         * Nodes that are BaseFormatter serialize themselves; any other value is cast to
         * AbstractNumber, so a different EqualityHelper type fails with ClassCastException.
         */
        public void write(JsonGenerator generator, EqualityHelper value) {
            if (value instanceof BaseFormatter node) node.serialize(generator, new SerializerProvider());
            else ((AbstractNumber) value).serialize(generator, new SerializerProvider());
        }

        /**
         * The Object overload only casts and delegates, so both entry points share the dispatch
         * above.
         */
        public void write(JsonGenerator generator, Object value) { write(generator, (EqualityHelper) value); }

        /**
         * The empty value and the unknown value are both the NullSink singleton, which writes as
         * null.
         */
        public EqualityHelper getEmpty() { return NullSink.INSTANCE; }

        public EqualityHelper getUnknown() { return NullSink.INSTANCE; }

        /**
         * A non-null read value maps to TRUE and a null one to FALSE.
         */
        public EqualityHelper forCategory(CacheContext context) { return BooleanTag.of(context.readValue() != null); }

        /**
         * Unsupported: calling it throws, so the tests must not reach it.
         */
        public CacheContext categoryOf(EqualityHelper value) { throw new UnsupportedOperationException(); }

        public Version version() { return new Version(); }

        /**
         * load hands the node back unchanged; the iterate and resolve hooks below all return null.
         */
        public Object load(EqualityHelper type, Class cls) { return type; }

        public Iterator iterate(CacheContext context, TypeToken type) { return null; }

        public Iterator iterate(CacheContext context, Class type) { return null; }

        public Iterator iterate(CacheContext context, TypeDescriptor type) { return null; }

        public Object resolve(CacheContext context, TypeToken type) { return null; }

        public Object resolve(CacheContext context, Class type) { return null; }

        public Object resolve(CacheContext context, TypeDescriptor type) { return null; }
    }

    @Test
    void codecWritesTheNodesAndMakesReadersBoundToIt() throws Exception {
        NodeCodec codec = new NodeCodec();
        StringWriter text = new StringWriter();
        JsonGenerator generator = JsonGenerator.to(text);
        generator.writeStartArray();
        // The cast selects the EqualityHelper overload rather than the Object one.
        codec.write(generator, (EqualityHelper) LongNode.of(-5));
        codec.write(generator, BooleanTag.FALSE);
        codec.write(generator, codec.getEmpty());
        generator.writeEndArray();
        generator.flush();
        // -5, false and then the empty value's null produce this text.
        assertEquals("[-5,false,null]", text.toString());
        // The codec overrides neither fallback nor default, so these null results are
        // ElementView's own answers.
        assertNull(codec.getFallback());
        assertNull(codec.getDefault());
        assertSame(codec, codec.reader().codec);
        assertSame(codec, codec.toReader().codec);
        // reader() builds a fresh reader on every call, though each one points at the same codec.
        assertNotSame(codec.reader(), codec.reader());
        // Eight bytes cover the whole of "[7,true]"; TRUE is what forCategory gives for a non-null
        // read value.
        assertSame(BooleanTag.TRUE, codec.reader().createParser("[7,true]".getBytes(), 0, 8).readTree());
    }
}
