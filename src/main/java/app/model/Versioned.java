/*
 * Declares an object that reports an integer version.
 */
package app.model;

public interface Versioned {
    int getVersion();
}
