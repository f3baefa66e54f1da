/*
 * Declares a value that reports its size as an int.
 */
package values;

public interface Sized {
    int getSize();
}
