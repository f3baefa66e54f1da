package app.core;

public class ElementListWriter {

    public static boolean addTo(java.util.Set<String> set, String value) {
        return set.add(value);
    }

    public static StringBuilder writeKey(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
