/*
 * Supplies one primitive double value on each call to getValue.
 */
package app.stream;

public interface DoubleSource {
    double getValue();
}
