/*
 * Returns a constructor reference that wraps each class it is applied to in a new
 * DeserializedValue.
 */
package app.expiry;

public class RegexMapReplacer {
    /** The factory of the types that the provider's serializers are found for. */
    public static java.util.function.Function<Class<?>, app.values.DeserializedValue> typeOf(app.codec3.SerializerProvider provider) {
        return app.values.DeserializedValue::new;
    }
}
