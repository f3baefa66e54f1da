/*
 * Prints one string; where it goes is up to the implementation.
 */
package app.text;

public interface TextOutput {
    void print(String text);
}
