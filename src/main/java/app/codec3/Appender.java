package app.codec3;

public class Appender {

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding bind(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bind(gen, typeId);
    }

    /** The number of hits a match counts for: one or none. */
    public static int measure(boolean match) {
        return match ? 1 : 0;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
