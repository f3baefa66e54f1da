/*
 * Static helpers on a NodeLabeler subtype: codec construction, string comparison, key and entry
 * updates, Netty and StringBuilder writes, numeric conversions and hashing. Each forwards to one
 * call, so its edge cases are that call's. feedInput is the one abstract method implementations
 * must supply.
 */
package app.payload;

public interface HashHelper extends app.flow.NodeLabeler {

    static app.keybind.util.Codec codecFor(app.serial.JsonConfig config, Class<?> type) {
        return new app.keybind.util.Codec(config, type);
    }

    static boolean sameString(String a, String b) {
        // A null a throws NullPointerException, while a null b just gives false.
        return a.equals(b);
    }

    /** A copy of the wrapper holding the given key. */
    public static app.bridge.KeyWrapper copyOf(app.bridge.KeyWrapper wrapper, app.keys.Key key) {
        return wrapper.withKey(key);
    }

    /** Sets the entry's text to the one line. */
    public static void bindSchema(app.mapping.AbstractCache entry, String text) {
        // List.of gives an unmodifiable one-element list and throws NullPointerException for a
        // null text; earlier lines are replaced, not appended to.
        entry.lines = java.util.List.of(text);
    }

    public static void writeInt(io.netty.buffer.ByteBuf buf, int value) {
        // Netty writes four bytes big-endian and advances the writer index by 4.
        buf.writeInt(value);
    }

    public static long toLong(float value) {
        // Widens the raw bit pattern, not the numeric value: 1.0f gives 1065353216, and a negative
        // float, with its sign bit set, gives a negative long.
        return Float.floatToRawIntBits(value);
    }

    public static String format(long value) {
        return Long.toString(value);
    }

    /** A hash of the bytes' contents. */
    public static int hash(byte[] bytes) {
        // Equal contents give equal hashes; a null array gives 0 and an empty one gives 1.
        return java.util.Arrays.hashCode(bytes);
    }

    public static void serialize(app.bridge.CalendarSerializers.XmlCalendarSerializer serializer, javax.xml.datatype.XMLGregorianCalendar value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** Whether the filter includes a scalar value where it stands. */
    static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    /** Feeds the next chunk of input, from the buffer's position to its limit. */
    void feedInput(java.nio.ByteBuffer input);

    /** Whether the annotation stands for the annotations on its type. */
    static boolean matches(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }

    static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    /** The text, or the fallback when it is null. */
    public static Object orDefault(String text, String fallback) {
        return text == null ? fallback : text;
    }
}
