/*
 * Asks the serializer whether the value counts as empty for the provider.
 */
package app.bridge2;

public class EmptyChecks {
    public static boolean matches(app.model.Context<Object> serializer, app.codec3.SerializerProvider provider, Object value) {
        return serializer.isEmpty(provider, value);
    }
}
