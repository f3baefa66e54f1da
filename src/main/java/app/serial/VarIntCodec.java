package app.serial;

public class VarIntCodec {
    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text's length in chars. */
    public static int codePoint(String text) {
        return text.length();
    }
}
