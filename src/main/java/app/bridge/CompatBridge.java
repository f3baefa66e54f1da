package app.bridge;

public class CompatBridge {
    /** The type id binding of a value written in the given shape. */
    public static app.chunk.Binding bind(app.sinks.Sink typeSer, Object value, app.codec3.Defaults shape) {
        return new app.chunk.Binding(value, shape);
    }

    /** The value's class. */
    public static Class<?> encode(Object value) {
        return value.getClass();
    }

    /** Writes the text as it is. */
    public static void writeName(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static String resolve(app.errors.ChannelSpec text) {
        return text.getValue();
    }
}
