/*
 * Appends the prefix and returns the same builder for chaining.
 */
package app.cache.Expiry;

public class Asserts {

    /** Starts the text with the prefix. */
    public static StringBuilder begin(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }
}
