package app.bridge3;

public class Dispatcher {

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
