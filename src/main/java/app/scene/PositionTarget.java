/*
 * Receives a new position as a DoubleHolder through setPosition.
 */
package app.scene;

public interface PositionTarget {
    void setPosition(app.schema.DoubleHolder doubleHolder);
}
