package app.errors;

public class BigIntegerHelper {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
