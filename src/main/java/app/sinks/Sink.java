package app.sinks;

/**
 * A type serializer: writes the type id around a value.
 */
public abstract class Sink {
    /** Writes the type id prefix of the binding's value; returns the binding the suffix needs. */
    public abstract app.chunk.Binding writeTypePrefix(app.serial2.JsonGenerator generator, app.chunk.Binding binding);

    /** Writes the suffix matching a prefix written by {@link #writeTypePrefix}. */
    public abstract app.chunk.Binding writeTypeSuffix(app.serial2.JsonGenerator generator, app.chunk.Binding binding);

    /** The resolver that makes the type ids. */
    public abstract app.bridge3.BigIntegerComparatorHelper getHelper();

    /** The name of the property the id is written under, or null when there is none. */
    public abstract String getName();

    /** How the id is included with the value. */
    public abstract app.binding.ContainerType getContainerType();

    /** The type serializer to use for the property. */
    public abstract Sink toSink(app.model.Context property);
}
