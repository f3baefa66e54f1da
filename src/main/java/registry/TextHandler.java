/*
 * Handles pieces of text and can reset its state.
 */
package registry;

public interface TextHandler {
    void handle(String text);
    void reset();
}
