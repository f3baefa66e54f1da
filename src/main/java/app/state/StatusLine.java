/*
 * Declares two operations on a status line: clear it, or show the given text.
 */
package app.state;

public interface StatusLine {
    void clear();

    void show(String text);
}
