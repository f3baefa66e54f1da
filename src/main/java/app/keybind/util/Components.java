package app.keybind.util;

public class Components {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Sets when the action comes due next. */
    public static void scheduleAt(app.bridge3.DelayedAction action, long time) {
        action.setDeadline(time);
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }
}
