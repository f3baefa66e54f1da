/*
 * Appends one char and returns the same builder for chaining.
 */
package app.factory;

public class BindingFactory {
    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
