/*
 * Accepts a string and returns nothing.
 */
package args;

public interface TextConsumer {
    void accept(String text);
}
