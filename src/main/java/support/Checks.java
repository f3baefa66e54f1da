/*
 * Holds one helper that passes a long, with its Gson type and context, to
 * DurationSerializer.serializeLong.
 */
package support;

public class Checks {

    public static com.google.gson.JsonElement serializeValue(serial2.DurationSerializer adapter, long value, java.lang.reflect.Type type, com.google.gson.JsonSerializationContext context) {
        return adapter.serializeLong(value, type, context);
    }
}
