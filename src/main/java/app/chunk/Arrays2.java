package app.chunk;

public class Arrays2 {
    /** Writes the text as it is, unquoted. */
    public static void writeKey(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text's length in chars. */
    public static int count(String text) {
        return text.length();
    }
}
