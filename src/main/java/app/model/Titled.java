/*
 * Declares an object that reports a title string.
 */
package app.model;

public interface Titled {
    String getTitle();
}
