/*
 * Appends text to a builder and returns that same builder for chaining.
 */
package Storage;

public class Appender {

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
