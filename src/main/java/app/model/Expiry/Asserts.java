/*
 * Forwards regex replacement to Kotlin's Regex, so the text of each match comes from a function of
 * that match.
 */
package app.model.Expiry;

public class Asserts {

    /** The input with every match of the regex replaced by what the transform makes of it. */
    public static String replace(kotlin.text.Regex regex, CharSequence input, kotlin.jvm.functions.Function1<kotlin.text.MatchResult, CharSequence> transform) {
        return regex.replace(input, transform);
    }
}
