/*
 * Asks a serializer, given its provider, whether a value counts as empty.
 */
package app.keybind.util;

public class Expiry {
    /** Whether the serializer counts the value as empty. */
    public static boolean matches(app.model.Context<Object> serializer, app.codec3.SerializerProvider provider, Object value) {
        return serializer.isEmpty(provider, value);
    }
}
