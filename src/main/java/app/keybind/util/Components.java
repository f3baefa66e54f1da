package app.keybind.util;

public class Components {

    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static kotlin.time.Instant parse(kotlin.time.Instant.Companion companion, CharSequence text) {
        return companion.parse(text);
    }
}
