/*
 * Lets an implementer take a line of text to show through setText.
 */
package app.keybind.util;

public interface StatusLine {
    void setText(String text);
}
