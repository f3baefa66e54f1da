/*
 * Sets a marker's visibility and its position as a DoubleHolder.
 */
package app.registry;

import app.schema.DoubleHolder;

public interface WorldMarker {
    void setVisible(boolean flag);

    void setPosition(DoubleHolder point);
}
