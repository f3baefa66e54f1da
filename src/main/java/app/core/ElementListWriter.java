package app.core;

public class ElementListWriter {
    public static StringBuilder writeKey(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
