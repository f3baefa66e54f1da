package app.sinks;

/**
 * A type serializer: writes the type id around a value.
 */
public abstract class Sink {
    /** Writes the type id prefix of the binding's value; returns the binding the suffix needs. */
    public abstract app.chunk.Binding bind(app.serial2.JsonGenerator generator, app.chunk.Binding binding);

    /** Writes the suffix matching a prefix written by {@link #bind}. */
    public abstract app.chunk.Binding bindWith(app.serial2.JsonGenerator generator, app.chunk.Binding binding);
}
