package app.mapping;

public interface BindingHelper {
    /** The type id binding of a value written in the given shape, with the type its id names. */
    static app.chunk.Binding create(app.sinks.Sink typeSer, Object value, Class<?> idType, app.codec3.Defaults shape) {
        return new app.chunk.Binding(value, idType, shape);
    }
}
