/*
 * Declares an object that can be disposed of through one call.
 */
package app.options;

public interface Lifecycle {
    void dispose();
}
