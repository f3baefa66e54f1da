/*
 * Declares a single reset method that takes no arguments and returns nothing.
 */
package app.settings;

public interface Resettable {
    void reset();
}
