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
}
