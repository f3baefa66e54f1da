/*
 * Declares a source of a current level, read as a double.
 */
package app.model;

public interface Gauge {
    double getLevel();
}
