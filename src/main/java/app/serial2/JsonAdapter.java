package app.serial2;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public class JsonAdapter {

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
