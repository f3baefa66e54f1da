/*
 * Sets a waypoint's position as a DoubleHolder and its visibility.
 */
package app.renvonex;

import app.schema.DoubleHolder;

public interface Waypoint {
    void setPosition(DoubleHolder position);

    void setVisible(boolean visible);
}
