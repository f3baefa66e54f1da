/*
 * Declares a single-method mapping from one object to another.
 */
package app.pages;

/**
 * Turns a value into another.
 */
public interface Transform {
    Object apply(Object value);
}
