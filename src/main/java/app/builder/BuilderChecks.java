package app.builder;

/**
 * Appends the text, writing a null text as "null", and returns the same builder.
 */
public class BuilderChecks {
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
