package app.bridge3;

public class BigIntegerOrdering {

    /** A copy of the group with the given values. */
    public static EntryGroup create(EntryGroup group, int id, String name, java.util.List items) {
        return group.with(id, name, items);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sets the damage a tracker has counted. */
    public static void configure(app.bossdamage.BossDamageTracker tracker, float damage) {
        tracker.damage = damage;
    }

    /** Whether both are null or the first equals the second. */
    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
