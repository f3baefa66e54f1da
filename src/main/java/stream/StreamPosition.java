/*
 * Declares a position that exposes an int offset in a stream.
 */
package stream;

public interface StreamPosition {
    int offset();
}
