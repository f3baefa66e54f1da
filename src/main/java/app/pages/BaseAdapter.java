/*
 * Gives scalar serializers a shared pair of constructors and a typed write, which puts the plain
 * serialize call between the type serializer's prefix and suffix.
 */
package app.pages;

/**
 * Base of the serializers that write a value as one scalar (a string, number or boolean).
 */
public abstract class BaseAdapter<T> extends app.chunk.BaseSerializer<T> {
    public BaseAdapter(Class<T> type) {
        super(type);
    }

    public BaseAdapter(Class<?> type, boolean dummy) {
        super(type, dummy);
    }

    /** A scalar with its type id: the id wraps the value, written as a string. */
    @Override
    public void serializeWithType(Object value, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider, app.sinks.Sink typeSer) {
        // The binding that writeTypePrefix returns must go to writeTypeSuffix, so the suffix
        // closes exactly what the prefix opened.
        app.chunk.Binding typeId = typeSer.writeTypePrefix(gen, new app.chunk.Binding(value, app.codec3.Defaults.VALUE_SHAPE));
        serialize(value, gen, provider);
        typeSer.writeTypeSuffix(gen, typeId);
    }
}
