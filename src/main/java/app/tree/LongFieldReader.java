/*
 * Appends to a StringBuffer, whose methods are synchronized, and returns that same buffer.
 */
package app.tree;

public class LongFieldReader {

    public static StringBuffer appendTo(StringBuffer buffer, String text) {
        return buffer.append(text);
    }
}
