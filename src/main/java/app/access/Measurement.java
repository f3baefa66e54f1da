/*
 * Declares one accessor that returns a secondary reading as a double.
 */
package app.access;

public interface Measurement {
    double readSecondary();
}
