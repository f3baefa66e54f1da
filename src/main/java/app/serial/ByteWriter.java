/*
 * Static pass-throughs with no shared state: null checks, text matching, type-id bindings, writes
 * through generators, providers and properties, buffer reads and small conversions. Each forwards
 * to a single call, so its behaviour and exceptions are those of the callee.
 */
package app.serial;

public class ByteWriter {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether the text matches the query, ignoring case: at its start when prefix is true, anywhere otherwise. */
    public static boolean matchWidth(String text, String query, boolean prefix) {
        // The true argument turns on ignoreCase: "Diamond" with query "dia" and prefix true
        // matches, and with prefix false the query "mond" matches as well.
        return prefix ? kotlin.text.StringsKt.startsWith(text, query, true) : kotlin.text.StringsKt.contains(text, query, true);
    }

    public static void checkContext(Object value, String name) {
        // checkContext and checkParameter both forward to the same BinaryMessage.check.
        app.flow.BinaryMessage.check(value, name);
    }

    /** The size of the whole texture of the widget. */
    public static app.schema.DoubleHolder value(app.texture.TexturedWidget node) {
        return node.getTextureSize();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static <K, V> void forEachEntry(java.util.Map<K, V> map, java.util.function.BiConsumer<? super K, ? super V> action) {
        // Map.forEach visits entries in the map's own iteration order and throws
        // NullPointerException on a null action.
        map.forEach(action);
    }

    /** The type id of value, written as token. */
    public static app.chunk.Binding create(app.sinks.Sink sink, Object value, app.codec3.Defaults token) {
        return new app.chunk.Binding(value, token);
    }

    /** Reports, through the provider, that a value can not be written: the text formatted with the arguments. */
    public static void write(app.codec3.SerializerProvider provider, String text, Object[] args) {
        provider.reportMappingProblem(text, args);
    }

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        // The checked IOException is wrapped in UncheckedIOException with the cause kept, so
        // callers such as lambdas need not declare it.
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The type id binding of a value written in the given shape. */
    public static app.chunk.Binding resolve(app.sinks.Sink typeSer, Object value, app.codec3.Defaults shape) {
        return new app.chunk.Binding(value, shape);
    }

    /** The number that a subscription stepped this way starts from when none is given: a DEFAULT one from zero. */
    public static Number defaultNumber(app.payload.StepTypes step) {
        // As a switch expression it must cover every StepTypes constant or it fails to compile;
        // DEFAULT boxes to Integer 0.
        return switch (step) {
            case DEFAULT -> 0;
        };
    }

    /** The class the type erases to. */
    public static Class<?> classOf(app.values.DeserializedValue type) {
        return type.getRawClass();
    }

    /** Appends the text to the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The world's time in ticks. */
    public static long getWorldTime(net.minecraft.class_638 world) {
        return world.method_8510();
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static Integer boxInt(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come from a shared
        // cache.
        return value;
    }

    /** Sets the value on the instance through the property. */
    public static void write(app.bridge.Holder property, Object instance, Object value) {
        // Goes through Holder.register, the same call that Base forwards to its delegate.
        property.register(instance, value);
    }

    /** Makes the configuration the loader's owner. */
    public static void setOwner(app.reader.ReaderLoader loader, JsonConfig owner) {
        // Writes the loader's owner field directly, replacing any earlier owner.
        loader.owner = owner;
    }
}
