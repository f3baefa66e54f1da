/*
 * Declares an object that reports its name as a string.
 */
package app.names;

public interface NamedValue {
    String getName();
}
