package app.payload;

public class BufferIntReader {
    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
