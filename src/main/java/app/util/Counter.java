/*
 * Reports a count as an int through one method.
 */
package app.util;

public interface Counter {
    int count();
}
