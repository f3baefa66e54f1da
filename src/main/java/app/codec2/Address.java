/*
 * Reads header values through five abstract methods and bundles static helpers for null checks,
 * JSON decoding, durations, VarInts, maps, numbers, annotations and types. Implementations supply
 * only the lookups. The static methods share no state and can be called in any order.
 */
package app.codec2;
import app.keybind.util.Codec;
import app.keybind.util.LongBounds;
import java.io.IOException;

public interface Address {

    /** The current value of the property. */
    public static Object resolve(kotlin.reflect.KProperty0 property) {
        // Goes through the property's getter on every call, so the result follows later changes to
        // the property.
        return property.get();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The signing algorithm ("alg"). */
    String getName();

    /** The key id ("kid"). */
    String getLabel();

    /** The token type ("typ"). */
    String getKey();

    /** The content type ("cty"). */
    String getKind();

    /** The header value of the given name. */
    LongBounds lookup(String attributeName);

    static String asString(StringBuilder sb) {
        return sb.toString();
    }

    /** Reads the JSON text with the codec. */
    static Object decode(Codec codec, String json) throws IOException {
        // An IOException from the codec reaches the caller unchanged.
        return codec.readValue(json);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Sets the entry's text to the one line. */
    public static void setLines(app.mapping.AbstractCache entry, String text) {
        // List.of gives a one-element list that can not be changed and replaces any earlier lines;
        // a null text throws NullPointerException.
        entry.lines = java.util.List.of(text);
    }

    /** The amount in the unit as a duration. */
    public static long toDuration(long amount, kotlin.time.DurationUnit unit) {
        // Duration is a Kotlin inline class, so the long returned is Duration's raw encoded form
        // and not the amount; only code that treats it as a Duration should read it.
        return kotlin.time.DurationKt.toDuration(amount, unit);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Reads a VarInt: seven bits a byte, low bits first, the high bit set while more bytes follow (at most five). */
    public static int readVarInt(io.netty.buffer.ByteBuf buf) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            // After five bytes the shift reaches 35, and a sixth byte would overflow an int, so
            // the method fails instead of reading it.
            if (shift >= 35) {
                throw new RuntimeException("VarInt too big");
            }
            // readByte moves the reader index forward and throws IndexOutOfBoundsException when no
            // byte is left.
            byte b = buf.readByte();
            // Masks off the sign and places the seven bits. On the fifth byte (shift 28), bits
            // above 31 are dropped. Example: 0xAC then 0x02 give 0x2C | 2 << 7 = 44 + 256 = 300.
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public static void writeString(io.netty.buffer.ByteBuf buf, String value) {
        app.sequence.PacketStrings.writeString(buf, value);
    }

    public static int size(java.util.Map<?, ?> value) {
        return value.size();
    }

    public static int compareUnsigned(long a, long b) {
        // Treats both values as unsigned, so -1 (all bits set) counts as larger than
        // Long.MAX_VALUE, and compareUnsigned(-1, 1) is positive.
        return Long.compareUnsigned(a, b);
    }

    public static int signum(java.math.BigDecimal value) {
        // Gives -1, 0 or 1 by sign regardless of scale, so 0.00 gives 0.
        return value.signum();
    }

    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        // append(int) writes decimal digits, so 42 appends "42" and not a char.
        return builder.append(value);
    }

    /** Puts key to value in the map and returns the previous value. */
    public static <K, V> V register(java.util.Map<K, V> map, K key, V value) {
        // Returns null both when the key was absent and when it was mapped to null.
        return map.put(key, value);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Adds the element to the list. */
    static <T> void add(java.util.List<T> list, T element) {
        list.add(element);
    }

    /** Writes the property name. */
    static void bind(app.serial2.JsonGenerator gen, com.fasterxml.jackson.core.SerializableString name) {
        try {
            // Rethrows an IOException as UncheckedIOException, so callers need no throws clause.
            gen.writeFieldName(name);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Whether the annotation is one of the JDK meta-annotations that bundles never pass on (@Target, @Retention). */
    static boolean isDefault(java.lang.annotation.Annotation annotation) {
        // Matches only annotations of those two types; @Documented, @Inherited and all others give
        // false.
        return annotation instanceof java.lang.annotation.Target || annotation instanceof java.lang.annotation.Retention;
    }

    /** Whether a value of the class can stand where the target type is expected. */
    public static boolean isAssignable(Class<?> target, Class<?> type) {
        // The order matters: isAssignable(Number.class, Integer.class) is true and the reverse is
        // false; a primitive class matches only itself.
        return target.isAssignableFrom(type);
    }

    /** The number as a long: 0 for null. */
    static long parse(Object number) {
        // Any Number is cut down by longValue, so 3.9 becomes 3; a value that is not a Number
        // throws ClassCastException.
        return number == null ? 0L : ((Number) number).longValue();
    }

    /** An empty, read-only map. */
    static <K, V> java.util.Map<K, V> empty() {
        // emptyMap returns one shared instance, and any put on it throws
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }

    /** The type of no known class: Object. */
    static app.values.DeserializedValue unknownType() {
        return new app.values.DeserializedValue(Object.class);
    }
}
