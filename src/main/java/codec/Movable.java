/*
 * Contract for moving an object to a position given as a DoubleHolder.
 */
package codec;

public interface Movable {
    void moveTo(app.schema.DoubleHolder position);
}
