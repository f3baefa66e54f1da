/*
 * Something that has a Shape and can be moved to a DoubleHolder position.
 */
package app.serial;

import app.schema.DoubleHolder;
import app.schema.Shape;

public interface Body {
    void moveTo(DoubleHolder position);

    Shape getShape();
}
