package app.keybind.util;

public class Components {

    /** Writes what follows a typed value. */
    public static app.chunk.Binding link(app.support.Sink sink, app.serial2.JsonGenerator generator, app.chunk.Binding typeId) {
        return sink.writeTypeSuffix(generator, typeId);
    }
}
