package app.serial2;

public class JsonAdapter {

    /** The request payload as text. */
    public static String toJson(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
