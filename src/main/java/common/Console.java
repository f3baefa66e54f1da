/*
 * Contract for a text output that can be cleared and printed to.
 */
package common;

public interface Console {
    void clear();

    void print(String text);
}
