/*
 * Declares a value that reports its size as an int.
 */
package app.nodes;

public interface SizedValue {
    int getSize();
}
