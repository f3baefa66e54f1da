/*
 * Appends text and returns the same builder, so calls can be chained.
 */
package app.mapping;

public class ElementRenderer {

    /** Appends the text to the builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
