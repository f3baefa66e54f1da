package app.serial;

public class ByteWriter {
    /** Reports, through the provider, that a value can not be written: the text formatted with the arguments. */
    public static void write(app.codec3.SerializerProvider provider, String text, Object[] args) {
        provider.reportMappingProblem(text, args);
    }

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
