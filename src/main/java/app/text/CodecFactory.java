/*
 * Appends the text and returns the builder; a null text appends the four characters "null".
 */
package app.text;

public class CodecFactory {
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
