/*
 * A readable and writable DoubleHolder target: setTarget replaces it and getTarget reads it back.
 */
package app.view;

import app.schema.DoubleHolder;

public interface Tracker {
    DoubleHolder getTarget();

    void setTarget(DoubleHolder point);
}
