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

    /** The colour as one ARGB int. */
    public static int resolve(java.awt.Color color) {
        return color.getRGB();
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder wrap(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Gives the node the colour. */
    public static void attach(app.schema.JsonContext node, java.awt.Color color) {
        node.color = color;
    }

    public static <K, V> V put(java.util.Map<K, V> map, K key, V value) {
        return map.put(key, value);
    }

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
