package app.payload;

public class BufferIntReader {
    /** Writes the type id suffix matching the prefix. */
    public static app.chunk.Binding readInto(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bindWith(gen, typeId);
    }

    public static void flush(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }
}
