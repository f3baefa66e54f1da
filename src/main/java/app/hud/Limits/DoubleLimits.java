/*
 * Forwards Gson serialization of one element, with its type and context, to the adapter's
 * serializeItem.
 */
package app.hud.Limits;

public class DoubleLimits {

    public static com.google.gson.JsonElement encode(Expiry.AbstractJsonAdapter<?, ?> adapter, PolicyHolder.Element<?, ?> element, java.lang.reflect.Type type, com.google.gson.JsonSerializationContext context) {
        return adapter.serializeItem(element, type, context);
    }
}
