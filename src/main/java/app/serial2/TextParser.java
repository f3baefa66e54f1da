/*
 * Appends text to the builder and returns that same builder, so calls can be chained.
 */
package app.serial2;

public class TextParser {

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
