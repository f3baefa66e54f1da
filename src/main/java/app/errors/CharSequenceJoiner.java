/*
 * Finds the provider's value serializer for the raw class of the given type.
 */
package app.errors;

public class CharSequenceJoiner {
    public static app.model.Context joinWith(app.codec3.SerializerProvider provider, app.values.DeserializedValue type) {
        return provider.findValueSerializer(type.rawClass);
    }
}
