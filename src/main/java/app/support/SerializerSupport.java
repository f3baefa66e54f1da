/*
 * Holds forwarding helpers: serializing through a cast serializer, long boxing, null-tolerant
 * equality and conversion of a unit to milliseconds.
 */
package app.support;

public class SerializerSupport {

    /**
     * At run time the serializer must be a BinarySerializer; otherwise the cast throws
     * ClassCastException.
     */
    public static void serialize(app.chunk.BaseSerializer<?> serializer, app.errors.Payload value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        ((app.codec.BinarySerializer) serializer).serializeValue(value, gen, provider);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal, and a single null is unequal to any non-null value.
        return java.util.Objects.equals(first, second);
    }

    /** The duration in the given unit, as milliseconds. */
    public static long toDuration(java.util.concurrent.TimeUnit unit, long duration) {
        return unit.toMillis(duration);
    }
}
