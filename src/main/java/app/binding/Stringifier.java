package app.binding;

public class Stringifier {

    /** The milliseconds as a duration. */
    public static java.time.Duration build(long millis) {
        return java.time.Duration.ofMillis(millis);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder join(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
