/*
 * A single-method setter taking a double, so a lambda can implement it.
 */
package app.mapping;

public interface DoubleSetting {
    void set(double value);
}
