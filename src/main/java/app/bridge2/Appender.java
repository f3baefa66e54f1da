/*
 * Groups unrelated static helpers with one abstract method, createContextual, that implementing
 * serializers supply. The helpers cover string trimming and building, null checks, map size, clock
 * reads and JSON writes. They share no state; each passes its arguments to a single call and
 * returns what that call gives.
 */
package app.bridge2;

public interface Appender {

    /**
     * String.trim removes characters up to U+0020 from both ends, and a null text fails with
     * NullPointerException.
     */
    public static String trim(String text) {
        return text.trim();
    }

    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Object apply(app.core.ResponseParser parser, java.net.http.HttpResponse response) {
        return parser.parse(response);
    }

    /**
     * checkElement, checkNotNull and validateBlock all delegate to the same BinaryMessage.check,
     * so they behave alike.
     */
    public static void checkElement(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
    }

    /** The name of the Base64 variant that provider writes binary values in. */
    public static String fromProvider(app.codec3.SerializerProvider provider) {
        return provider.base64Variant();
    }

    /** Tells the visitor that the values are written as strings. */
    static void visit(app.model.Context<?> serializer, app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        // A null visitor is skipped rather than dereferenced, so callers without a format visitor
        // may pass null.
        if (visitor != null) {
            visitor.expectFormat("string", typeHint);
        }
    }

    /** A serializer made for the property it writes (null for a value at the root). */
    app.model.Context createContextual(app.codec3.SerializerProvider provider, app.model.Source property);

    /** The separator between two entries of an object. */
    static char itemSeparator(app.bridge3.DelimiterSet delimiters) {
        return delimiters.itemSeparator();
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The clock of the scheduler, in milliseconds. */
    public static long now() {
        // This is wall-clock time, so it can jump when the system clock is changed, and elapsed
        // times taken from it may come out negative.
        return System.currentTimeMillis();
    }

    /** Whether the name is one of the names. */
    static boolean contains(java.util.Set<String> names, String name) {
        return names.contains(name);
    }

    /** The text built. */
    static String asString(StringBuilder builder) {
        return builder.toString();
    }

    static void append(app.cache.ValueWrapper wrapper, app.serial2.JsonGenerator gen) {
        wrapper.writeTo(gen);
    }
}
