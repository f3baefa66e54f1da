/*
 * A collection of static one-line helpers: builder appends, boxing and hashing, bit and number
 * conversions, adapter registration, ordering of type tokens, null checks, and serializer and type
 * calls. None of them keeps state. Each passes its arguments to the named object or JDK method and
 * returns what it gets back, so what happens on bad input is decided there.
 */
package app.errors;

public class BigIntegerHelper {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Registers the entry under the kind. */
    public static void registerAdapter(app.mapping.AbstractCache entry, String kind) {
        entry.registerUnder(kind);
    }

    /** The whole seconds, rounded up, left until a mark that lies the elapsed duration away, as "5s". */
    public static String format(long elapsed) {
        // Example: when the mark still lies 4.2 seconds ahead, elapsed is minus 4.2 seconds and
        // the text is 5s, because ceil(4.2) is 5.
        return app.core.TimeMarks.remainingText(elapsed);
    }

    /** The value the setting holds. */
    public static Object unwrap(app.bridge3.BaseWrapper<?> setting) {
        return setting.getValue();
    }

    public static StringBuilder join(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Applies the bundle's deserializers to the configuration. */
    public static void apply(app.serial.JsonConfig config, app.mapping.Bundle bundle) {
        // putAll copies every entry, replacing any deserializer the configuration already holds
        // under the same key.
        config.deserializers.putAll(bundle.deserializers);
    }

    /** Orders two type tokens by the names of their types. */
    public static int compareTypes(app.mapping.TypeToken<?> a, app.mapping.TypeToken<?> b) {
        // The names compare as strings, so java.util.List sorts before java.util.Map, and two
        // tokens of the same type give 0.
        return a.getRuntimeType().getTypeName().compareTo(b.getRuntimeType().getTypeName());
    }

    public static int hash(Object value) {
        // Objects.hashCode gives 0 for null and the value's own hashCode otherwise.
        return java.util.Objects.hashCode(value);
    }

    public static float toFloat(int bits) {
        // The int's bits are read as an IEEE 754 float: 0x3F800000 gives 1.0f.
        return Float.intBitsToFloat(bits);
    }

    public static java.math.BigInteger toBigInteger(java.math.BigDecimal value) {
        // Any fraction is dropped toward zero: 7.9 gives 7 and -7.9 gives -7.
        return value.toBigInteger();
    }

    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding writeTypeSuffix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypeSuffix(gen, typeId);
    }

    public static void write(app.model.Context<Object> serializer, Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** Whether other is a BoxedInt holding value. */
    public static boolean valueEquals(int value, Object other) {
        // Defers to BoxedInt.equals_impl, so the rule for a non-BoxedInt other is that method's.
        return app.bossdamage.BoxedInt.equals_impl(value, other);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkMatch(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Whether the pointer has no steps left. */
    public static boolean isEmpty(app.payload.ElementView view) {
        return view.pointer.matches();
    }

    public static Integer valueOf(int value) {
        // Autoboxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
        // cached instances.
        return value;
    }

    /** Whether the collection has no elements. */
    public static boolean isEmpty(java.util.Collection<?> elements) {
        return elements.isEmpty();
    }

    /** Adds the annotation to those collected, in place of one of its type. */
    public static app.model.Accumulator add(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }

    public static app.values.DeserializedValue constructType(app.serial.ParseErrorSink types, Class<?> type) {
        return types.constructType(type);
    }

    /** An instance made by the spec with no arguments. */
    public static Object createDefault(app.chunk.AdapterSpec spec, app.renvonex.codec.ConnectionHandle connection) {
        return spec.createDefault(connection);
    }

    public static <T> java.util.Iterator<T> iterator(Iterable<T> items) {
        // Each call asks the Iterable for a new iterator.
        return items.iterator();
    }
}
