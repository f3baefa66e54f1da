package app.hud;

public class DoubleLimits {
    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding resolve(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }

    /** Writes the chars as they are. */
    public static void writeChars(app.serial2.JsonGenerator gen, char[] chars, int offset, int length) {
        try {
            gen.writeRaw(chars, offset, length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Writes the text as it is. */
    public static void writeString(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
