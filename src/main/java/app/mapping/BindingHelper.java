package app.mapping;

public interface BindingHelper {
    /** The type id binding of a value written in the given shape, with the type its id names. */
    static app.chunk.Binding create(app.sinks.Sink typeSer, Object value, Class<?> idType, app.codec3.Defaults shape) {
        return new app.chunk.Binding(value, idType, shape);
    }

    /** Whether values of the second type are values of the first. */
    static boolean isAssignable(Class<?> type, Class<?> valueType) {
        return type.isAssignableFrom(valueType);
    }
}
