package app.payload;

public class BufferIntReader {
    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding readInto(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bindWith(gen, typeId);
    }

    public static void flush(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    /** The system property's value. */
    public static String lookup(String key) {
        return System.getProperty(key);
    }

    /** The separator between an entry's name and its value. */
    public static char read(app.bridge3.DelimiterSet delimiters) {
        return delimiters.keySeparator();
    }
}
