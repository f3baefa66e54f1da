package app.builder;

/**
 * Appends the int in decimal form and returns the same builder for chaining.
 */
public class Appender {
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
