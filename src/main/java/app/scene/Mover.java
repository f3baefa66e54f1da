/*
 * Moves something to the position given as a DoubleHolder.
 */
package app.scene;

public interface Mover {
    void moveTo(app.schema.DoubleHolder doubleHolder);
}
