/*
 * Two operations: attach returns a Body for a given Body, and set takes a double.
 */
package app.core;

import app.serial.Body;

public interface BodyState {
    Body attach(Body body);

    void set(double value);
}
