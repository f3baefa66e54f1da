package app.core;

public class ElementListWriter {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static boolean addTo(java.util.Set<String> set, String value) {
        return set.add(value);
    }

    public static StringBuilder writeKey(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
