package app.encoding;

public class Encodings {

    /** Appends the value and returns the builder. */
    public static StringBuilder encode(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /** The value as text, or the fallback where it has none. */
    public static String stringify(app.serial.JsonSchemaResult value, String fallback) {
        return value.asText(fallback);
    }
}
