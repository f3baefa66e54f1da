/*
 * Appends text to the builder and returns that same builder; null text appends "null".
 */
package app.binds;

public class Bindings {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
