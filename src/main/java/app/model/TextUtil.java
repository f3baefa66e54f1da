/*
 * Cuts text to a character limit.
 */
package app.model;

public class TextUtil {
    /** The text cut to at most length characters, "..." marking a cut; null gives "null". */
    public static String shorten(String text, int length) {
        if (text == null) {
            return "null";
        }
        // shorten("abcdef", 3) gives "abc...", so results reach length + 3 characters; a negative
        // length makes substring throw.
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
