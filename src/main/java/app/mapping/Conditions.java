package app.mapping;

public class Conditions {

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** A failure for input that does not match the type it was read as. */
    public static app.cache.TypedEntry build(app.pages.CacheContext host, Class<?> type, String message) {
        return app.cache.TypedEntry.of(host, type, message);
    }

    public static void requireBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static com.google.gson.JsonElement serialize(app.errors.InstantAdapter adapter, kotlin.time.Instant src, java.lang.reflect.Type type, com.google.gson.JsonSerializationContext context) {
        return adapter.toJson(src, type, context);
    }
}
