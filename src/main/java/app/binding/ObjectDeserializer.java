package app.binding;

import app.serial.ParseErrorSink;

import app.values.DeserializedValue;

import java.lang.reflect.Type;

import app.hud.Limits.DeserializationContext;

import unnamed.Marker;

/**
 * Converts a {@link DeserializedValue} to a requested target type.
 */
public abstract class ObjectDeserializer {
    /**
     * Converts {@code value} to the given target type.
     *
     * @param value   source value
     * @param type    target type
     * @param context deserialization context
     * @param errors  error sink
     * @return the converted value
     */
    @Marker
    public abstract DeserializedValue deserialize(
            final DeserializedValue value,
            final Type type,
            final DeserializationContext context,
            final ParseErrorSink errors
    );

    /**
     * State lives only in subclasses, which provide the conversion through deserialize.
     */
    @Marker
    public ObjectDeserializer() {}
}
