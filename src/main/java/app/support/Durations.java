/*
 * Holds unrelated one-line helpers: a format hint sent to a visitor, reading a potion owner's
 * serialized value, null-tolerant hashing, conversion of a unit to milliseconds and a property
 * merge.
 */
package app.support;

public class Durations {

    /** Tells the visitor that the values may take any JSON format. */
    public static void describe(app.bridge3.BigIntegerOrdering visitor, app.values.DeserializedValue typeHint) {
        visitor.expectFormat("any", typeHint);
    }

    /** The serialized of the potion owner. */
    public static long toDuration(app.core.PotionOwner owner) {
        // Returns the owner's serialized value as it is, with no unit conversion.
        return owner.getSerialized();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** The duration in the given unit, as milliseconds. */
    public static long toDuration(java.util.concurrent.TimeUnit unit, long duration) {
        // toDuration(SECONDS, 2) is 2000; a result too large for a long saturates at
        // Long.MAX_VALUE or Long.MIN_VALUE.
        return unit.toMillis(duration);
    }

    /** Sets the value on the instance through the property; what the property gives back. */
    public static Object combine(app.bridge.Holder property, Object instance, Object value) {
        // Whatever merge returns is passed back unchanged.
        return property.merge(instance, value);
    }
}
