package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
