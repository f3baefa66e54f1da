/*
 * Declares an object whose scale is set from a double value.
 */
package app.model;

public interface ModelScale {
    void setScale(double value);
}
