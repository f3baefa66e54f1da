/*
 * Gives the Bounds of a shape.
 */
package app.schema;

import app.geometry.Bounds;

public interface SchemaShape {
    Bounds bounds();
}
