/*
 * Declares a label that exposes its text as a string.
 */
package text;

public interface Label {
    String getText();
}
