/*
 * Drives serializers of the bundled JSON writing layer and checks the exact text they produce,
 * both plain and with type information. The json helper makes a JsonGenerator over a StringWriter,
 * runs a body and flushes. write and writeTyped pass a Context's serialize or serializeWithType
 * through it with the shared PROVIDER. ArraySink writes type ids as a wrapper array around the
 * value, so typed output has the form [Name, value] with the simple class name first.
 */
package app.json;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.text.ParsePosition;
import java.util.Date;

import org.junit.jupiter.api.Test;

import app.serial2.JsonGenerator;
import app.bossdamage.TimeZoneSerializer;
import app.chunk.Binding;
import app.codec3.SerializerProvider;
import app.model.Context;
import app.serial.StringSerializer;
import app.values.DeserializedValue;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.type.WritableTypeId;
import java.nio.file.Path;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/** The bundled JSON library's writing side, run as the library runs it. */
class WritingTest {

    /**
     * Lets a test body throw any checked exception from generator calls.
     */
    interface Body {
        void write(JsonGenerator gen) throws Exception;
    }

    interface Io {
        void run() throws java.io.IOException;
    }

    /**
     * Turns the IOException of a generator call into UncheckedIOException, for overrides and
     * lambdas that cannot declare it.
     */
    static void io(Io step) {
        try {
            step.run();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Shared provider with no registrations; tests that need registered serializers or attributes
     * build their own.
     */
    static final SerializerProvider PROVIDER = new SerializerProvider();

    static class ArraySink extends app.sinks.Sink {
        @Override
        public Binding writeTypePrefix(JsonGenerator gen, Binding b) {
            WritableTypeId id = new WritableTypeId(b.value, b.type.token);
            // An explicit class on the binding wins over the value's runtime class, and only the
            // simple name is written.
            id.id = (b.clazz != null ? b.clazz : b.value.getClass()).getSimpleName();
            id.include = WritableTypeId.Inclusion.WRAPPER_ARRAY;
            // The type id object is stored on the binding because writeTypeSuffix needs that same
            // object to close the wrapper array.
            b.extra = id;
            io(() -> gen.writeTypePrefix(id));
            return b;
        }

        @Override
        public Binding writeTypeSuffix(JsonGenerator gen, Binding b) {
            io(() -> gen.writeTypeSuffix((WritableTypeId) b.extra));
            return b;
        }

        public app.bridge3.BigIntegerComparatorHelper getHelper() { return null; }
        public String getName() { return null; }
        public app.binding.ContainerType getContainerType() { return app.binding.ContainerType.BINDING; }
        public app.sinks.Sink toSink(Context property) { return this; }
    }

    static String write(Context<?> ser, Object value) throws Exception {
        return json(g -> ser.serialize(value, g, PROVIDER));
    }

    static String writeTyped(Context<?> ser, Object value) throws Exception {
        return json(g -> ser.serializeWithType(value, g, PROVIDER, new ArraySink()));
    }

    /**
     * Flushing before reading the writer matters because the generator may still hold buffered
     * output.
     */
    static String json(Body body) throws Exception {
        StringWriter out = new StringWriter();
        JsonGenerator gen = JsonGenerator.to(out);
        body.write(gen);
        gen.flush();
        return out.toString();
    }

    @Test
    void escapeTableEscapesLineAndParagraphSeparators() throws Exception {
        // With ProtocolRegistry escapes installed, the line and paragraph separators become u2028
        // and u2029 escapes, while the newline still gets the usual short escape.
        assertEquals("\"a\\u2028b\\u2029c\\n\"", json(g -> {
            g.setCharacterEscapes(app.codec3.ProtocolRegistry.getInstance());
            g.writeString("a\u2028b\u2029c\n");
        }));
        // A plain letter has no escape, signalled by null.
        assertNull(app.codec3.ProtocolRegistry.getInstance().channelFor('x'));
    }

    @Test
    void isoDateFormatWritesAndParses() throws Exception {
        app.tree.DateFormatAdapter format = new app.tree.DateFormatAdapter();
        assertEquals("1970-01-01T00:00:00Z", format.format(new Date(0)));
        // The offset is applied, so a +01:00 time parses to the instant one hour earlier in UTC.
        assertEquals(Date.from(java.time.Instant.parse("2024-02-29T11:30:00Z")), format.parse("2024-02-29T12:30:00+01:00"));
        ParsePosition pos = new ParsePosition(0);
        // Unparseable text returns null and records error index 0 in the ParsePosition instead of
        // throwing.
        assertNull(format.parse("July 4th", pos));
        assertEquals(0, pos.getErrorIndex());
    }

    @Test
    void scalarSerializers() throws Exception {
        TimeZone paris = TimeZone.getTimeZone("Europe/Paris");
        assertEquals("\"Europe/Paris\"", write(new TimeZoneSerializer(), paris));
        // Typed output wraps the zone id in an array led by the simple class name TimeZone.
        assertEquals("[\"TimeZone\",\"Europe/Paris\"]", writeTyped(new TimeZoneSerializer(), paris));
        java.io.File file = new java.io.File("/tmp/notes.txt");
        assertEquals("\"/tmp/notes.txt\"", write(new app.serial.FileSerializer(), file));
        StringSerializer strings = new StringSerializer();
        assertEquals("\"h\\\"i\"", write(strings, "h\"i"));
        // A String written with type info stays a bare string, with no wrapper array.
        assertEquals("\"hi\"", writeTyped(strings, "hi"));
        assertTrue(strings.isEmpty(PROVIDER, ""));
        app.binding.AbstractTypedAdapter<Integer> numbers = new app.binding.AbstractTypedAdapter<Integer>(Integer.class) {
            @Override
            public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
                io(() -> gen.writeNumber((Integer) value));
            }
        };
        // The Integer adapter with type info also writes just the number, with no wrapper.
        assertEquals("42", writeTyped(numbers, 42));
    }

    @Test
    void unsupportedTypesAreReported() {
        app.serial2.ReadHandler handler = new app.serial2.ReadHandler(new DeserializedValue(Thread.class), "threads are not data");
        // Writing with ReadHandler fails with a message that combines the type and its given
        // reason.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> write(handler, new Thread()));
        assertEquals("Invalid type definition for type java.lang.Thread: threads are not data", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> write(new app.text.ConstantSerializer("no serializer for this value"), 1));
        assertEquals("no serializer for this value", e.getMessage());
    }

    @Test
    void socketAddressesAsHostAndPort() throws Exception {
        app.blockentity.InetSocketAddressCodec codec = new app.blockentity.InetSocketAddressCodec();
        assertEquals("\"127.0.0.1:8080\"", write(codec, new java.net.InetSocketAddress("127.0.0.1", 8080)));
        // An IPv6 host is written inside brackets before the port.
        assertEquals("\"[0:0:0:0:0:0:0:1]:8080\"", write(codec, new java.net.InetSocketAddress("::1", 8080)));
        // An unresolved address keeps the host name it was made with.
        assertEquals("\"game.example:25565\"", write(codec, java.net.InetSocketAddress.createUnresolved("game.example", 25565)));
        java.net.InetAddress named = java.net.InetAddress.getByAddress("lobby", new byte[] {10, 0, 0, 7});
        // An address made with both a name and bytes writes the name, inside the typed wrapper.
        assertEquals("[\"InetSocketAddress\",\"lobby:80\"]", writeTyped(codec, new java.net.InetSocketAddress(named, 80)));
    }

    @Test
    void toStringAndSelfWritingValues() throws Exception {
        app.binding.ObjectStringAdapter text = app.binding.ObjectStringAdapter.INSTANCE;
        // ObjectStringAdapter writes toString output, so a 90-second Duration appears in its ISO
        // form.
        assertEquals("\"PT1M30S\"", write(text, java.time.Duration.ofSeconds(90)));
        assertEquals("[\"StringBuilder\",\"ab\"]", writeTyped(text, new StringBuilder("ab")));
        // A value that writes itself: serialize writes [3,4], and write surrounds that with the
        // prefix and suffix of the sink it is given.
        app.flow.RefType point = new app.flow.RefType() {
            public void serialize(JsonGenerator gen, SerializerProvider provider) {
                io(() -> gen.writeArray(new int[] {3, 4}, 0, 2));
            }

            public void write(JsonGenerator gen, SerializerProvider provider, app.sinks.Sink typeSer) {
                Binding id = typeSer.writeTypePrefix(gen, new Binding(this, app.codec3.Defaults.VALUE_SHAPE));
                serialize(gen, provider);
                typeSer.writeTypeSuffix(gen, id);
            }

            public boolean isEmpty(SerializerProvider provider) {
                return false;
            }
        };
        assertEquals("[3,4]", write(app.codec.BinarySerializer.INSTANCE, point));
        // Only the end is checked, because the prefix holds the name of the anonymous class.
        assertTrue(writeTyped(app.codec.BinarySerializer.INSTANCE, point).endsWith(",[3,4]]"));
    }

    @Test
    void jsonpWrapper() throws Exception {
        SerializerProvider provider = new SerializerProvider().register(String.class, new StringSerializer());
        // NamedValue writes the name and parentheses around the value; the separator in the string
        // is escaped, and a null value is written as null.
        assertEquals("show(\"line\\u2028end\")", json(g -> new NamedValue("show", "line\u2028end").serialize(g, provider)));
        assertEquals("show(null)", json(g -> new NamedValue("show", null).serialize(g, provider)));
        assertEquals("cb(\"x\")", json(g -> new app.hud.Binding("cb(", ")", "x").serialize(g, provider)));
        assertEquals("[{\"raw\":1},a\"b]", json(g -> {
            g.writeStartArray();
            // ValueWrapper writes its content unquoted, so the string becomes a raw JSON object
            // and the bridge's text appears as is.
            new app.cache.ValueWrapper("{\"raw\":1}").serialize(g, provider);
            new app.cache.ValueWrapper(new app.bridge.ChannelBridge("a\"b")).serialize(g, provider);
            g.writeEndArray();
        }));
        JsonGenerator gen = JsonGenerator.to(new StringWriter());
        new NamedValue("f", "x").serialize(gen, provider);
        // After serializing, the generator is left with no character escapes.
        assertNull(gen.getCharacterEscapes());
    }

    @Test
    void byteBuffersAndBufferedTokens() throws Exception {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4);
        try (java.io.OutputStream out = new app.adapter.ByteBufferOutputStream(buffer)) {
            // write(int) keeps only the low byte, so 0x141 stores 0x41.
            out.write(0x141);
            // Offset 1 and length 2 copy 8 and 7; the position ends at 3 and the last slot stays
            // 0.
            out.write(new byte[] {9, 8, 7}, 1, 2);
        }
        assertArrayEquals(new byte[] {0x41, 8, 7, 0}, buffer.array());
        assertEquals(3, buffer.position());
        JsonFactory factory = new JsonFactory();
        app.keybind.util.Codec.Reading read = new app.keybind.util.Codec.Reading(factory.createParser("\"AQID\""));
        read.nextToken();
        app.codec.ByteBufferSerializer reader = new app.codec.ByteBufferSerializer();
        // read decodes the base64 text into a new buffer.
        assertEquals(java.nio.ByteBuffer.wrap(new byte[] {1, 2, 3}), reader.read(read, read));
        read = new app.keybind.util.Codec.Reading(factory.createParser("\"BAU=\""));
        read.nextToken();
        java.nio.ByteBuffer into = java.nio.ByteBuffer.allocate(3);
        // readInto fills the buffer it is given and returns it; two decoded bytes leave the third
        // slot at 0.
        assertSame(into, reader.readInto(read, read, into));
        assertArrayEquals(new byte[] {4, 5, 0}, into.array());

        app.flow.ValueHolder tokens = new app.flow.ValueHolder("{\"a\":[1,true,null]}");
        // ValueHolder's stored JSON is written back unchanged, and typed output wraps it under
        // ValueHolder.
        assertEquals("{\"a\":[1,true,null]}", write(new app.codec2.ObjectSerializer(), tokens));
        assertEquals("[\"ValueHolder\",{\"a\":[1,true,null]}]", writeTyped(new app.codec2.ObjectSerializer(), tokens));
        app.combo.ComboBlocksSerializer empty = new app.combo.ComboBlocksSerializer(Object.class);
        assertEquals("{}", write(empty, new Object()));
        assertEquals("[\"Object\",{}]", writeTyped(empty, new Object()));
        // isEmpty is true for any value given here.
        assertTrue(empty.isEmpty(PROVIDER, "anything"));
    }

    @Test
    void wrappersAndReferences() throws Exception {
        TimeZone utc = TimeZone.getTimeZone("UTC");
        app.flow.WrappedContext wrapped = new app.flow.WrappedContext(new ArraySink(), new TimeZoneSerializer());
        // WrappedContext applies its sink on every plain write, so write already yields typed
        // output.
        assertEquals("[\"TimeZone\",\"UTC\"]", write(wrapped, utc));

        SerializerProvider provider = new SerializerProvider()
                .register(String.class, new StringSerializer())
                .register(TimeZone.class, new TimeZoneSerializer());
        // ReferenceLabel writes the referenced content and writes an empty reference as null; the
        // provider supplies the serializer for the content's type.
        app.chunk.ReferenceLabel refs = new app.chunk.ReferenceLabel(new app.chunk.Parent(AtomicReference.class,
                new DeserializedValue(Object.class)), false, null, null);
        assertEquals("\"x\"", json(g -> refs.serialize(new AtomicReference<>("x"), g, provider)));
        assertEquals("null", json(g -> refs.serialize(new AtomicReference<>(), g, provider)));
        // Rebinding with a sink types the content by its runtime class, here TimeZone.
        app.pages.AbstractBinding typed = refs.rebind(null, new ArraySink(), null, null);
        assertEquals("[\"TimeZone\",\"UTC\"]", json(g -> typed.serialize(new AtomicReference<>(utc), g, provider)));
    }

    @Test
    void pathHandlers() throws Exception {
        app.adapter.PathSerializerProvider paths = new app.adapter.PathSerializerProvider();
        Path path = Path.of("/tmp/notes.txt");
        // Paths are written as file URIs.
        assertEquals("\"file:///tmp/notes.txt\"", write(paths.findSerializer(path.getClass()), path));
        assertNull(paths.findDeserializer(path.getClass()));
        com.fasterxml.jackson.core.JsonParser parser = new JsonFactory().createParser("[\"file:///tmp/a.txt\",\"b/c\"]");
        parser.nextToken();
        parser.nextToken();
        // The Path deserializer accepts a file URI and also a relative path text.
        assertEquals(Path.of("/tmp/a.txt"), paths.findDeserializer(Path.class).deserialize(parser));
        parser.nextToken();
        assertEquals(Path.of("b/c"), paths.findDeserializer(Path.class).deserialize(parser));
    }

    @Test
    void xmlTypes() throws Exception {
        javax.xml.datatype.DatatypeFactory types = javax.xml.datatype.DatatypeFactory.newInstance();
        app.bridge.CalendarSerializers serializers = new app.bridge.CalendarSerializers();
        javax.xml.datatype.Duration duration = types.newDuration("P1DT2H");
        assertEquals("\"P1DT2H\"", write(serializers.findSerializer(null, new DeserializedValue(duration.getClass()), null), duration));
        javax.xml.namespace.QName name = new javax.xml.namespace.QName("urn:game", "score");
        assertEquals("\"{urn:game}score\"", write(serializers.findSerializer(null, new DeserializedValue(javax.xml.namespace.QName.class), null), name));
        javax.xml.datatype.XMLGregorianCalendar calendar = types.newXMLGregorianCalendar("2024-05-01T10:00:00Z");
        Context xml = serializers.findSerializer(null, new DeserializedValue(calendar.getClass()), null);
        // By default the calendar is written as epoch milliseconds; with datesAsTimestamps false
        // the same serializer writes ISO text.
        assertEquals("1714557600000", write(xml, calendar));
        SerializerProvider asText = new SerializerProvider();
        asText.datesAsTimestamps = false;
        assertEquals("\"2024-05-01T10:00:00Z\"", json(g -> xml.serialize(calendar, g, asText)));
        // The wrapper names XMLGregorianCalendar rather than the concrete implementation class, so
        // the serializer must pass that class on the binding.
        assertEquals("[\"XMLGregorianCalendar\",1714557600000]", writeTyped(xml, calendar));
        // String is not one of the XML types, so no serializer is found.
        assertNull(serializers.findSerializer(null, new DeserializedValue(String.class), null));
        java.util.Date date = new java.util.Date(1714557600000L);
        assertEquals("1714557600000", write(app.pages.DateAdapter.INSTANCE, date));
        assertEquals("\"2024-05-01T10:00:00Z\"", json(g -> app.pages.DateAdapter.INSTANCE.serialize(date, g, asText)));
        // withSettings(true, null) forces timestamps even though the provider asks for text.
        assertEquals("1714557600000", json(g -> app.pages.DateAdapter.INSTANCE.withSettings(true, null).serialize(date, g, asText)));
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy/MM/dd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        // A supplied format overrides both modes and writes the date in its own pattern.
        assertEquals("\"2024/05/01\"", write(new app.pages.DateAdapter(null, day), date));
    }

    /**
     * Writes an object holding an array and an empty object, then a second root value 3, so that
     * root separators are exercised too.
     */
    static void sample(JsonGenerator g) throws Exception {
        g.writeStartObject();
        g.writeFieldName("a");
        g.writeStartArray();
        g.writeNumber(1);
        g.writeNumber(2);
        g.writeEndArray();
        g.writeFieldName("b");
        g.writeStartObject();
        g.writeEndObject();
        g.writeEndObject();
        g.writeNumber(3);
    }

    @Test
    void printers() throws Exception {
        StringWriter expected = new StringWriter();
        com.fasterxml.jackson.core.JsonGenerator plain = new JsonFactory().createGenerator(expected);
        // Jackson's own pretty printer, with tab indent and CRLF line ends, produces the text that
        // BlockText has to match.
        com.fasterxml.jackson.core.util.DefaultIndenter reference = new com.fasterxml.jackson.core.util.DefaultIndenter("\t", "\r\n");
        plain.setPrettyPrinter(new com.fasterxml.jackson.core.util.DefaultPrettyPrinter().withObjectIndenter(reference).withArrayIndenter(reference));
        sample(new JsonGenerator(plain));
        plain.flush();
        app.core.BlockText indenter = app.core.BlockText.DEFAULT.withText("\t").withName("\r\n");
        assertEquals(expected.toString(), json(g -> {
            g.setIndenter(indenter);
            sample(g);
        }));
        // withName given the current value returns the same instance.
        assertSame(indenter, indenter.withName("\r\n"));
        assertEquals(System.lineSeparator(), app.core.BlockText.DEFAULT.getName());
        // render writes the line end, then the indent text repeated once per level, 20 times here.
        assertEquals("\n" + "ab".repeat(20), json(g -> new app.core.BlockText("ab", "\n").render(g, 20)));

        // The no-argument ColorParticleOptions puts a single space between root values and adds no
        // spaces inside them.
        assertEquals("{\"a\":[1,2],\"b\":{}} 3", json(g -> {
            g.setPrettyPrinter(new app.codec3.ColorParticleOptions());
            sample(g);
        }));
        // The custom delimiters replace the key colon, the separator between array items and the
        // separator between object entries; the constructor argument becomes the root separator.
        app.bridge3.DelimiterSet custom = app.bridge3.DelimiterSet.create().withKeySeparator('=').withListSeparator(';').withItemSeparator('&');
        assertEquals("{\"a\"=[1;2]&\"b\"={}}|3", json(g -> {
            g.setPrettyPrinter(new app.codec3.ColorParticleOptions("|").withDelimiters(custom));
            sample(g);
        }));
    }

    @Test
    void virtualMembersAndProperties() throws Exception {
        app.core.FieldAccessor field = new app.core.FieldAccessor(null, WritingTest.class, "score", new DeserializedValue(int.class));
        // A virtual field prints as declaring class plus name, and refuses both get and set with
        // messages naming the property.
        assertEquals("[virtual app.json.WritingTest#score]", field.toString());
        assertEquals("Cannot get virtual property 'score'", assertThrows(IllegalArgumentException.class, () -> field.getValue(this)).getMessage());
        assertEquals("Cannot set virtual property 'score'", assertThrows(IllegalArgumentException.class, () -> field.setValue(this, 1)).getMessage());

        app.binding.ConverterState visits = new app.binding.ConverterState() {
            public String getName() {
                return "visits";
            }

            public app.common.Response getMetadata() {
                return new app.common.Response();
            }

            public app.flow.Effects.Settings findInclusion() {
                return new app.flow.Effects.Settings(true);
            }
        };
        app.codec.LabeledEffect label = app.codec.LabeledEffect.create("visits", visits, null, null);
        SerializerProvider provider = new SerializerProvider().register(String.class, new StringSerializer());
        // The field's value comes from the provider attribute called visits; once the attributes
        // are cleared the field is left out of the object.
        provider.attributes.put("visits", "twelve");
        Body asField = g -> {
            g.writeStartObject();
            label.serializeAsField(new Object(), g, provider);
            g.writeEndObject();
        };
        assertEquals("{\"visits\":\"twelve\"}", json(asField));
        provider.attributes.clear();
        assertEquals("{}", json(asField));
        // Calling unsupported is expected to raise IllegalStateException.
        assertThrows(IllegalStateException.class, () -> label.unsupported(null, null, visits, null));
    }

    @Deprecated
    @Test
    void annotationLookupFallsBackToTheHoldingClass() throws Exception {
        java.lang.reflect.Method self = WritingTest.class.getDeclaredMethod("annotationLookupFallsBackToTheHoldingClass");
        java.lang.annotation.Annotation own = self.getAnnotation(Test.class), held = self.getAnnotation(Deprecated.class);
        class Property extends app.introspect.AnnotatedElementBase {
            Property() { super(new app.common.Response()); }
            public void serialize(Object v, JsonGenerator w, SerializerProvider c) {}
            public void deserialize(app.checks.Checks c, SerializerProvider p) {}
            public String getName() { return "p"; }
            public void encode(Object v, JsonGenerator w, SerializerProvider c) {}
            public void writeMeta(app.errors.ResultSpec s, SerializerProvider c) {}
            public void decode(Object v, JsonGenerator w, SerializerProvider c) {}
            public app.chunk.SelectorSpec getSelector() { return null; }
            public void write(Object v, JsonGenerator w, SerializerProvider c) {}
            /**
             * findAnnotation knows only Test, while getAnnotationOf answers for Test and
             * Deprecated; getAnnotation must prefer the first, fall back to the second, and return
             * null when neither knows the type.
             */
            public java.lang.annotation.Annotation findAnnotation(Class<?> type) { return type == Test.class ? own : null; }
            public java.lang.annotation.Annotation getAnnotationOf(Class<?> type) { return type == Test.class || type == Deprecated.class ? held : null; }
        }
        Property property = new Property();
        assertSame(own, property.getAnnotation(Test.class));
        assertSame(held, property.getAnnotation(Deprecated.class));
        assertNull(property.getAnnotation(Override.class));
    }

    /**
     * Minimal JsonStreamContext with an explicit parent and name, used to build paths by hand.
     */
    static class Ctx extends JsonStreamContext {
        final JsonStreamContext parent;
        final String name;

        Ctx(JsonStreamContext parent, int kind, int index, String name) {
            super(kind, index);
            this.parent = parent;
            this.name = name;
        }

        public JsonStreamContext getParent() { return parent; }
        public String getTypeName() { return name; }
    }

    @Test
    void writeContextsAndTheirPaths() {
        Ctx root = new Ctx(null, 0, 0, null);
        Ctx entry = new Ctx(root, 2, 0, "a/b");
        Ctx element = new Ctx(entry, 1, 2, null);
        // By the kind names checked below, kind 0 is root, 1 is array and 2 is object; an object
        // entry with no name prints as a question mark.
        assertEquals("/ {\"a/b\"} [2] {?}", root + " " + entry + " " + element + " " + new Ctx(root, 2, -1, null));
        // Pointer segments escape the slash as ~1; toView(true) also includes the root's index 0
        // as the first segment.
        assertEquals("/a~1b/2", element.toView().pointer.toString());
        assertEquals("/0/a~1b/2", element.toView(true).pointer.toString());
        assertEquals("root Object Array ARRAY", root.getKindName() + " " + entry.getKindName() + " " + element.getKindName() + " " + element.getKindLabel());
        // An array entry with index -1 has no path segment yet.
        assertFalse(new Ctx(root, 1, -1, null).hasPathSegment());
    }

    @Test
    void filterProviderWrapsItsOlderFilters() {
        app.bridge.Base64Codec kept = new app.bridge.Base64Codec();
        // Only the id 'kept' resolves; toWriter wraps the filter it finds and returns null for an
        // unknown id.
        ValueSerializer filters = new ValueSerializer() {
            public app.bridge.Base64Codec serialize(Object id) { return "kept".equals(id) ? kept : null; }
        };
        assertSame(kept, filters.toWriter("kept", null).filter);
        assertNull(filters.toWriter("other", null));
    }

    @Test
    void delegatingSerializerConvertsThenTheDelegateWrites() throws Exception {
        app.core.HashCodes<Object, Object> zoneOf = new app.core.HashCodes<>() {
            // A null id converts to null, which is written as JSON null.
            public Object convert(Object id) { return id == null ? null : TimeZone.getTimeZone((String) id); }
            public DeserializedValue getOutputType(java.util.function.Function<Class<?>, DeserializedValue> types) { return types.apply(TimeZone.class); }
        };
        SerializerProvider provider = new SerializerProvider().register(TimeZone.class, new TimeZoneSerializer());
        app.adapter.DelegatingSerializer zones = new app.adapter.DelegatingSerializer(zoneOf);
        assertEquals("\"UTC\"", json(g -> zones.serialize("UTC", g, provider)));
        assertEquals("null", json(g -> zones.serialize(null, g, provider)));
        // createContextual fixes the delegate found for the converter's output type TimeZone, so
        // typed output uses the TimeZone wrapper.
        Context fixed = zones.createContextual(provider, null);
        assertEquals("[\"TimeZone\",\"UTC\"]", json(g -> fixed.serializeWithType("UTC", g, provider, new ArraySink())));
    }
}
