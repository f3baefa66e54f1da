/*
 * Normalizes a ValueShape, passing null through instead of calling normalized() on it.
 */
package app.read;

import app.introspect.ValueShape;

public class Schemas {

    /** The shape in its normal form; a missing shape stays missing. */
    public static ValueShape normalize(ValueShape shape) {
        return shape == null ? null : shape.normalized();
    }
}
