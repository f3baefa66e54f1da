/*
 * Appends one char and returns the same builder for chaining.
 */
package app.visitor;

public class SerializerRebinder {
    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
