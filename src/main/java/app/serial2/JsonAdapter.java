package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/**
 * A Gson adapter that both writes and reads values of type T.
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {

    /** The value mapped to key, or null. */
    public static <V> V fetch(java.util.Map<?, V> map, Object key) {
        return map.get(key);
    }

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
