package app.support;

public class Durations {

    /** The serialized of the potion owner. */
    public static long toDuration(app.core.PotionOwner owner) {
        return owner.getSerialized();
    }

    /** The value's hash code, 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
