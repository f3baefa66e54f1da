/*
 * Declares a transform with start and end holders that can combine with another transform.
 */
package values;

import app.schema.DoubleHolder;

public interface Transform {
    DoubleHolder getStart();

    DoubleHolder getEnd();

    Transform combine(Transform other);
}
