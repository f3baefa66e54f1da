/*
 * Forwards to Kotlin's Regex.replace, so dollar signs and backslashes in the replacement are
 * treated specially.
 */
package app.hash;

public class Codec {

    /** The input with every match of the regex replaced by the replacement. */
    public static String replace(kotlin.text.Regex regex, CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
