/*
 * Appends a string to a builder and returns that same builder.
 */
package app.numeric;

public class LongConverter {
    public static StringBuilder begin(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
