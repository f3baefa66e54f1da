/*
 * Replaces an entry's lines with an immutable one-element list holding the text.
 */
package app.core;

public class CacheLabels {

    /** Sets the entry's text to the one line. */
    public static void setLabel(app.mapping.AbstractCache entry, String text) {
        entry.lines = java.util.List.of(text);
    }
}
