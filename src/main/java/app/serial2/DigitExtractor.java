package app.serial2;

public class DigitExtractor {

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
