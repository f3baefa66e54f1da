/*
 * Forwards a typed value serializer lookup, with its cache flag and property, to the provider.
 */
package app.hud;

public class Validator {
    public static app.model.Context<Object> findTypedValueSerializer(app.codec3.SerializerProvider provider, Class<?> type, boolean cache, app.model.Source property) {
        return provider.findTypedValueSerializer(type, cache, property);
    }
}
