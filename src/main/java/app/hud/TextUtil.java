/*
 * Appends one char to a builder and returns that same builder.
 */
package app.hud;

public class TextUtil {
    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
