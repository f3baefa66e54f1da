package app.encoding;

public class Encodings {

    /** The value as text, or the fallback where it has none. */
    public static String stringify(app.serial.JsonSchemaResult value, String fallback) {
        return value.asText(fallback);
    }
}
