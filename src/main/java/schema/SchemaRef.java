/*
 * Declares a reference that exposes its position as a DoubleHolder.
 */
package schema;

import app.schema.DoubleHolder;

public interface SchemaRef {
    DoubleHolder position();
}
