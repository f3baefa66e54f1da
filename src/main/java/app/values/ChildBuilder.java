/*
 * Appends text to a builder and returns the same builder for chaining.
 */
package app.values;

public class ChildBuilder {

    public static StringBuilder appendLiteral(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
