package app.support;

public class Durations {
    /** The serialized of the potion owner. */
    public static long toDuration(app.core.PotionOwner owner) {
        return owner.getSerialized();
    }
}
