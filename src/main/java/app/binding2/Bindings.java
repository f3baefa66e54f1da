package app.binding2;

public class Bindings {

    /** The text of a request payload, as a failure's message shows it. */
    public static String describe(app.payload.Modifier2 payload) {
        return payload.toString();
    }
}
