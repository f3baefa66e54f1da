package app.mapping;

public class Conditions {

    public static com.google.gson.JsonElement serialize(app.errors.InstantAdapter adapter, kotlin.time.Instant src, java.lang.reflect.Type type, com.google.gson.JsonSerializationContext context) {
        return adapter.toJson(src, type, context);
    }
}
