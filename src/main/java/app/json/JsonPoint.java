/*
 * Gives its position as a DoubleHolder.
 */
package app.json;

import app.schema.DoubleHolder;

public interface JsonPoint {
    DoubleHolder toSource();
}
