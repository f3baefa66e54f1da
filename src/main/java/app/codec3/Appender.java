package app.codec3;

public class Appender {

    /** The number of hits a match counts for: one or none. */
    public static int measure(boolean match) {
        return match ? 1 : 0;
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
