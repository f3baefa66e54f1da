package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/**
 * A Gson adapter that both writes and reads values of type T.
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {

    public static boolean areEqual(java.util.Map<?, ?> map, Object other) {
        return map.equals(other);
    }

    /** The mode's name in the config. */
    public static String encode(app.model.Mode mode) {
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
