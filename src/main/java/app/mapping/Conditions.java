package app.mapping;

public class Conditions {
    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
