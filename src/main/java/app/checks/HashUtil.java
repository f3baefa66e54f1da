package app.checks;

/**
 * Hands the JSON element, target type and Gson context to the InstantAdapter and returns the
 * Instant it reads.
 */
public class HashUtil {

    public static kotlin.time.Instant deserialize(app.errors.InstantAdapter adapter, com.google.gson.JsonElement json, java.lang.reflect.Type type, com.google.gson.JsonDeserializationContext context) {
        return adapter.fromJson(json, type, context);
    }
}
