package app.keybind.util;

public class Preconditions {
    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding writeTypePrefix(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }

    /** Whether the value is of exactly the class. */
    public static boolean sameType(Object value, Class<?> type) {
        return value != null && value.getClass() == type;
    }
}
