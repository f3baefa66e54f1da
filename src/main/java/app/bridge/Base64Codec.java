package app.bridge;

public class Base64Codec {
    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }
}
