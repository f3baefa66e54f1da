package app.codec3;

public class Appender {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
