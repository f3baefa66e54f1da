/*
 * Reports a single count.
 */
package app.io;

public interface IoStats {
    int count();
}
