package app.mapping;

public class Asserts {
    /** The value's text as the serializer writes it. */
    public static String wrap(app.serial.AbstractSerializer serializer, Object value) {
        return serializer.describe(value);
    }

    public static app.model.Context<Object> resolve(app.codec3.SerializerProvider provider, app.values.DeserializedValue type, boolean cache, app.model.Source property) {
        return provider.findTypedValueSerializer(type.rawClass, cache, property);
    }

    public static String getText(app.core.BlockText indenter) {
        return indenter.getText();
    }
}
