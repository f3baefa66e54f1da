package app.keybind.util;

public class Components {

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
