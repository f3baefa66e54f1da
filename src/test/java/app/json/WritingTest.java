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

    static final app.codec3.SerializerProvider PROVIDER = new app.codec3.SerializerProvider();

    /** A type serializer as the library's wrapper-array one: ["id", value], the id the class's simple name. */
    static class ArraySink extends app.sinks.Sink {
        @Override
        public app.chunk.Binding bind(JsonGenerator gen, app.chunk.Binding b) {
            com.fasterxml.jackson.core.type.WritableTypeId id = new com.fasterxml.jackson.core.type.WritableTypeId(b.value, b.type.token);
            id.id = (b.clazz != null ? b.clazz : b.value.getClass()).getSimpleName();
            id.include = com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.WRAPPER_ARRAY;
            b.extra = id;
            try {
                gen.writeTypePrefix(id);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return b;
        }

        @Override
        public app.chunk.Binding bindWith(JsonGenerator gen, app.chunk.Binding b) {
            try {
                gen.writeTypeSuffix((com.fasterxml.jackson.core.type.WritableTypeId) b.extra);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return b;
        }

        @Override
        public app.bridge3.BigIntegerComparatorHelper getHelper() { return null; }

        @Override
        public String getName() { return null; }

        @Override
        public app.binding.ContainerType getContainerType() { return app.binding.ContainerType.BINDING; }

        @Override
        public app.sinks.Sink toSink(app.model.Context property) { return this; }
    }

    static String write(app.model.Context<?> ser, Object value) throws Exception {
        return json(g -> ser.serialize(value, g, PROVIDER));
    }

    static String writeTyped(app.model.Context<?> ser, Object value) throws Exception {
        return json(g -> ser.serializeWithType(value, g, PROVIDER, new ArraySink()));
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

    @Test
    void scalarSerializers() throws Exception {
        java.util.TimeZone paris = java.util.TimeZone.getTimeZone("Europe/Paris");
        assertEquals("\"Europe/Paris\"", write(new app.bossdamage.TimeZoneSerializer(), paris));
        assertEquals("[\"TimeZone\",\"Europe/Paris\"]", writeTyped(new app.bossdamage.TimeZoneSerializer(), paris));
        java.io.File file = new java.io.File("/tmp/notes.txt");
        assertEquals("\"/tmp/notes.txt\"", write(new app.serial.FileSerializer(), file));
        assertEquals("[\"File\",\"/tmp/notes.txt\"]", writeTyped(new app.serial.FileSerializer(), file));
        assertEquals("{\"type\":\"string\"}", new app.serial.FileSerializer().getSchema(PROVIDER, null).toString());
        // a String is written without type id, typed or not
        app.serial.StringSerializer strings = new app.serial.StringSerializer();
        assertEquals("\"h\\\"i\"", write(strings, "h\"i"));
        assertEquals("\"hi\"", writeTyped(strings, "hi"));
        assertTrue(strings.isEmpty(PROVIDER, ""));
        assertFalse(strings.isEmpty(PROVIDER, "x"));
        app.binding.AbstractTypedAdapter<Integer> numbers = new app.binding.AbstractTypedAdapter<Integer>(Integer.class) {
            @Override
            public void serialize(Object value, JsonGenerator gen, app.codec3.SerializerProvider provider) {
                try {
                    gen.writeNumber((Integer) value);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }
        };
        assertEquals("42", writeTyped(numbers, 42));
    }

    @Test
    void unsupportedTypesAreReported() {
        app.serial2.ReadHandler handler = new app.serial2.ReadHandler(new app.values.DeserializedValue(Thread.class), "threads are not data");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> write(handler, new Thread()));
        assertEquals("Invalid type definition for type java.lang.Thread: threads are not data", e.getMessage());
        e = assertThrows(IllegalArgumentException.class, () -> write(new app.text.ConstantSerializer("no serializer for this value"), 1));
        assertEquals("no serializer for this value", e.getMessage());
    }

    @Test
    void socketAddressesAsHostAndPort() throws Exception {
        app.blockentity.InetSocketAddressCodec codec = new app.blockentity.InetSocketAddressCodec();
        assertEquals("\"127.0.0.1:8080\"", write(codec, new java.net.InetSocketAddress("127.0.0.1", 8080)));
        assertEquals("\"[0:0:0:0:0:0:0:1]:8080\"", write(codec, new java.net.InetSocketAddress("::1", 8080)));
        assertEquals("\"game.example:25565\"", write(codec, java.net.InetSocketAddress.createUnresolved("game.example", 25565)));
        java.net.InetAddress named = java.net.InetAddress.getByAddress("lobby", new byte[] {10, 0, 0, 7});
        assertEquals("[\"InetSocketAddress\",\"lobby:80\"]", writeTyped(codec, new java.net.InetSocketAddress(named, 80)));
    }

    @Test
    void toStringAndSelfWritingValues() throws Exception {
        app.binding.ObjectStringAdapter text = app.binding.ObjectStringAdapter.INSTANCE;
        assertEquals("\"PT1M30S\"", write(text, java.time.Duration.ofSeconds(90)));
        assertEquals("[\"StringBuilder\",\"ab\"]", writeTyped(text, new StringBuilder("ab")));
        assertTrue(text.isEmpty(PROVIDER, new StringBuilder()));
        app.flow.RefType point = new app.flow.RefType() {
            public void serialize(JsonGenerator gen, app.codec3.SerializerProvider provider) {
                try {
                    gen.writeStartArray();
                    gen.writeNumber(3);
                    gen.writeNumber(4);
                    gen.writeEndArray();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            public void write(JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
                app.chunk.Binding id = typeSer.bind(gen, new app.chunk.Binding(this, app.codec3.Defaults.VALUE_SHAPE));
                serialize(gen, provider);
                typeSer.bindWith(gen, id);
            }

            public boolean isEmpty(app.codec3.SerializerProvider provider) {
                return false;
            }
        };
        assertEquals("[3,4]", write(app.codec.BinarySerializer.INSTANCE, point));
        assertTrue(writeTyped(app.codec.BinarySerializer.INSTANCE, point).endsWith(",[3,4]]"));
        assertFalse(app.codec.BinarySerializer.INSTANCE.isEmpty(PROVIDER, point));
    }

    @Test
    void jsonpWrapper() throws Exception {
        app.codec3.SerializerProvider provider = new app.codec3.SerializerProvider().register(String.class, new app.serial.StringSerializer());
        assertEquals("show(\"line\\u2028end\")", json(g -> new NamedValue("show", "line\u2028end").serialize(g, provider)));
        assertEquals("show(null)", json(g -> new NamedValue("show", null).serialize(g, provider)));
        JsonGenerator gen = JsonGenerator.to(new StringWriter());
        new NamedValue("f", "x").serialize(gen, provider);
        assertNull(gen.getCharacterEscapes());
    }

    @Test
    void byteBuffersAndBufferedTokens() throws Exception {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(4);
        try (java.io.OutputStream out = new app.adapter.ByteBufferOutputStream(buffer)) {
            out.write(0x141);
            out.write(new byte[] {9, 8, 7}, 1, 2);
        }
        assertArrayEquals(new byte[] {0x41, 8, 7, 0}, buffer.array());
        assertEquals(3, buffer.position());
        // the ByteBuffer reader: a new buffer, or the bytes decoded into the caller's own
        app.pages.CacheContext parser = new app.pages.CacheContext(new com.fasterxml.jackson.core.JsonFactory().createParser("[\"AQID\",\"BAU=\"]"));
        app.renvonex.codec.ConnectionHandle base64 = com.fasterxml.jackson.core.Base64Variants::getDefaultVariant;
        app.codec.ByteBufferSerializer reader = new app.codec.ByteBufferSerializer();
        parser.nextToken();
        parser.nextToken();
        assertEquals(java.nio.ByteBuffer.wrap(new byte[] {1, 2, 3}), reader.read(parser, base64));
        parser.nextToken();
        java.nio.ByteBuffer into = java.nio.ByteBuffer.allocate(3);
        assertSame(into, reader.write(parser, base64, into));
        assertArrayEquals(new byte[] {4, 5, 0}, into.array());

        app.flow.ValueHolder tokens = new app.flow.ValueHolder("{\"a\":[1,true,null]}");
        assertEquals("{\"a\":[1,true,null]}", write(new app.codec2.ObjectSerializer(), tokens));
        assertEquals("[\"ValueHolder\",{\"a\":[1,true,null]}]", writeTyped(new app.codec2.ObjectSerializer(), tokens));
    }

    @Test
    void wrappersAndReferences() throws Exception {
        java.util.TimeZone utc = java.util.TimeZone.getTimeZone("UTC");
        app.flow.WrappedContext wrapped = new app.flow.WrappedContext(new ArraySink(), new app.bossdamage.TimeZoneSerializer());
        assertEquals("[\"TimeZone\",\"UTC\"]", write(wrapped, utc));
        assertSame(wrapped, wrapped.createContextual(PROVIDER, null));

        app.codec3.SerializerProvider provider = new app.codec3.SerializerProvider()
                .register(String.class, new app.serial.StringSerializer())
                .register(java.util.TimeZone.class, new app.bossdamage.TimeZoneSerializer());
        app.chunk.ReferenceLabel refs = new app.chunk.ReferenceLabel(new app.chunk.Parent(java.util.concurrent.atomic.AtomicReference.class,
                new app.values.DeserializedValue(Object.class)), false, null, null);
        assertEquals("\"x\"", json(g -> refs.serialize(new java.util.concurrent.atomic.AtomicReference<>("x"), g, provider)));
        assertEquals("null", json(g -> refs.serialize(new java.util.concurrent.atomic.AtomicReference<>(), g, provider)));
        assertFalse(refs.matches(new java.util.concurrent.atomic.AtomicReference<>()));
        app.pages.AbstractBinding typed = refs.rebind(null, new ArraySink(), null, null);
        assertEquals("[\"TimeZone\",\"UTC\"]", json(g -> typed.serialize(new java.util.concurrent.atomic.AtomicReference<>(utc), g, provider)));
    }

    @Test
    void pathHandlers() throws Exception {
        app.adapter.PathSerializerProvider paths = new app.adapter.PathSerializerProvider();
        java.nio.file.Path path = java.nio.file.Path.of("/tmp/notes.txt");
        assertEquals("\"file:///tmp/notes.txt\"", write(paths.findContextual(path.getClass()), path));
        assertNull(paths.findContextual(String.class));
        assertNull(paths.findSerializer(path.getClass()));
        com.fasterxml.jackson.core.JsonParser parser = new com.fasterxml.jackson.core.JsonFactory().createParser("[\"file:///tmp/a.txt\",\"b/c\"]");
        parser.nextToken();
        parser.nextToken();
        assertEquals(java.nio.file.Path.of("/tmp/a.txt"), paths.findSerializer(java.nio.file.Path.class).deserialize(parser));
        parser.nextToken();
        assertEquals(java.nio.file.Path.of("b/c"), paths.findSerializer(java.nio.file.Path.class).deserialize(parser));
    }

    @Test
    void xmlTypes() throws Exception {
        javax.xml.datatype.DatatypeFactory types = javax.xml.datatype.DatatypeFactory.newInstance();
        app.bridge.CalendarSerializers serializers = new app.bridge.CalendarSerializers();
        javax.xml.datatype.Duration duration = types.newDuration("P1DT2H");
        assertEquals("\"P1DT2H\"", write(serializers.findSerializer(null, new app.values.DeserializedValue(duration.getClass()), null), duration));
        javax.xml.namespace.QName name = new javax.xml.namespace.QName("urn:game", "score");
        assertEquals("\"{urn:game}score\"", write(serializers.findSerializer(null, new app.values.DeserializedValue(javax.xml.namespace.QName.class), null), name));
        javax.xml.datatype.XMLGregorianCalendar calendar = types.newXMLGregorianCalendar("2024-05-01T10:00:00Z");
        app.model.Context xml = serializers.findSerializer(null, new app.values.DeserializedValue(calendar.getClass()), null);
        assertEquals("1714557600000", write(xml, calendar));
        app.codec3.SerializerProvider asText = new app.codec3.SerializerProvider();
        asText.datesAsTimestamps = false;
        assertEquals("\"2024-05-01T10:00:00Z\"", json(g -> xml.serialize(calendar, g, asText)));
        assertEquals("[\"XMLGregorianCalendar\",1714557600000]", writeTyped(xml, calendar));
        assertNull(serializers.findSerializer(null, new app.values.DeserializedValue(String.class), null));
    }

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
        // the indenter writes what the library's own default indenter writes
        StringWriter expected = new StringWriter();
        com.fasterxml.jackson.core.JsonGenerator plain = new com.fasterxml.jackson.core.JsonFactory().createGenerator(expected);
        com.fasterxml.jackson.core.util.DefaultIndenter reference = new com.fasterxml.jackson.core.util.DefaultIndenter("\t", "\r\n");
        plain.setPrettyPrinter(new com.fasterxml.jackson.core.util.DefaultPrettyPrinter().withObjectIndenter(reference).withArrayIndenter(reference));
        sample(new JsonGenerator(plain));
        plain.flush();
        app.core.BlockText indenter = app.core.BlockText.DEFAULT.withText("\t").withName("\r\n");
        assertEquals(expected.toString(), json(g -> {
            g.setIndenter(indenter);
            sample(g);
        }));
        assertSame(indenter, indenter.withName("\r\n"));
        assertEquals(System.lineSeparator(), app.core.BlockText.DEFAULT.getName());
        // deeper than the buffer of 16 levels
        assertEquals("\n" + "ab".repeat(20), json(g -> new app.core.BlockText("ab", "\n").render(g, 20)));

        assertEquals("{\"a\":[1,2],\"b\":{}} 3", json(g -> {
            g.setPrettyPrinter(new app.codec3.ColorParticleOptions());
            sample(g);
        }));
        app.bridge3.DelimiterSet custom = app.bridge3.DelimiterSet.create().withKeySeparator('=').withListSeparator(';').withItemSeparator('&');
        assertEquals("{\"a\"=[1;2]&\"b\"={}}|3", json(g -> {
            g.setPrettyPrinter(new app.codec3.ColorParticleOptions("|").withDelimiters(custom));
            sample(g);
        }));
    }

    @Test
    void virtualMembersAndProperties() throws Exception {
        app.core.FieldAccessor field = new app.core.FieldAccessor(null, WritingTest.class, "score", new app.values.DeserializedValue(int.class));
        assertEquals("[virtual app.json.WritingTest#score]", field.toString());
        assertEquals("Cannot get virtual property 'score'", assertThrows(IllegalArgumentException.class, () -> field.getValue(this)).getMessage());
        assertEquals("Cannot set virtual property 'score'", assertThrows(IllegalArgumentException.class, () -> field.setValue(this, 1)).getMessage());
        assertEquals(int.class, field.getValueType());
        assertEquals(field, new app.core.FieldAccessor(null, WritingTest.class, "score", null));
        assertNotEquals(field, new app.core.FieldAccessor(null, String.class, "score", null));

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
        app.codec3.SerializerProvider provider = new app.codec3.SerializerProvider().register(String.class, new app.serial.StringSerializer());
        provider.attributes.put("visits", "twelve");
        assertEquals("{\"visits\":\"twelve\"}", json(g -> {
            g.writeStartObject();
            label.serializeAsField(new Object(), g, provider);
            g.writeEndObject();
        }));
        provider.attributes.clear();
        assertEquals("{}", json(g -> {
            g.writeStartObject();
            label.serializeAsField(new Object(), g, provider);
            g.writeEndObject();
        }));
        assertThrows(IllegalStateException.class, () -> label.unsupported(null, null, visits, null));
    }

    @Deprecated
    @Test
    void annotationLookupFallsBackToTheHoldingClass() throws Exception {
        java.lang.annotation.Annotation own = WritingTest.class.getDeclaredMethod("annotationLookupFallsBackToTheHoldingClass").getAnnotation(Test.class);
        java.lang.annotation.Annotation held = WritingTest.class.getDeclaredMethod("annotationLookupFallsBackToTheHoldingClass").getAnnotation(Deprecated.class);
        class Property extends app.introspect.AnnotatedElementBase {
            Property() {
                super(new app.common.Response());
            }
            public void serialize(Object v, JsonGenerator w, app.codec3.SerializerProvider c) {}
            public void deserialize(app.checks.Checks c, app.codec3.SerializerProvider p) {}
            public String getName() { return "p"; }
            public void encode(Object v, JsonGenerator w, app.codec3.SerializerProvider c) {}
            public void writeMeta(app.errors.ResultSpec s, app.codec3.SerializerProvider c) {}
            public void decode(Object v, JsonGenerator w, app.codec3.SerializerProvider c) {}
            public app.chunk.SelectorSpec getSelector() { return null; }
            public void write(Object v, JsonGenerator w, app.codec3.SerializerProvider c) {}
            public java.lang.annotation.Annotation findAnnotation(Class<?> type) { return type == Test.class ? own : null; }
            public java.lang.annotation.Annotation getAnnotationOf(Class<?> type) { return type == Test.class || type == Deprecated.class ? held : null; }
        }
        Property property = new Property();
        assertSame(own, property.getAnnotation(Test.class));
        assertSame(held, property.getAnnotation(Deprecated.class));
        assertNull(property.getAnnotation(Override.class));
    }
}
