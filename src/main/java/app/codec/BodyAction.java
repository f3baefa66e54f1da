/*
 * Single-method callback that BodyActions.apply runs on a Body before its observers are told.
 */
package app.codec;

import app.serial.Body;

/**
 * Something done to a body.
 */
public interface BodyAction {
    void applyTo(Body body);
}
