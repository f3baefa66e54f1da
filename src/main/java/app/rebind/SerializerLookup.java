/*
 * Looks up a value serializer for a class through the provider, unchanged.
 */
package app.rebind;

public class SerializerLookup {
    public static app.model.Context<Object> findValueSerializer(app.codec3.SerializerProvider provider, Class<?> type) {
        return provider.findValueSerializer(type);
    }
}
