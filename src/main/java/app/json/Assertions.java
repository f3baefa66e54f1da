package app.json;

public class Assertions {
    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding writePrefix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }
}
