package app.serial2;

public class JsonAdapter {

    /** Appends the value and returns the builder. */
    public static StringBuilder render(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
