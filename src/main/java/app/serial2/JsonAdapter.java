package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

/**
 * A Gson adapter that both writes and reads values of type T.
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
