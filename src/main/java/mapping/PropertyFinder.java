/*
 * Routes a Gson deserialization call to the adapter's deserializeLong and returns its long
 * unchanged.
 */
package mapping;

public class PropertyFinder {

    public static long deserializeWith(serial2.DurationSerializer adapter, com.google.gson.JsonElement json, java.lang.reflect.Type type, com.google.gson.JsonDeserializationContext context) {
        return adapter.deserializeLong(json, type, context);
    }
}
