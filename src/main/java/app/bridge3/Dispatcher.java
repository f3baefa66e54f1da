package app.bridge3;

public class Dispatcher {

    /** The text built so far. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The kind of one entry of the type. */
    public static String create(String entryType) {
        return "entry:" + entryType;
    }

    /** Appends the text and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
