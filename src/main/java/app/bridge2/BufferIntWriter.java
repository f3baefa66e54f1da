package app.bridge2;

public class BufferIntWriter {
    /** Writes the character as it is. */
    public static void write(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The buffered content writes itself. */
    public static void write(app.flow.ValueHolder value, app.serial2.JsonGenerator gen) {
        value.serialize(gen);
    }
}
