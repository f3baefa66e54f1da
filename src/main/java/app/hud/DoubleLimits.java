package app.hud;

public class DoubleLimits {
    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding resolve(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }
}
