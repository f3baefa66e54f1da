/*
 * Reports its position as a DoubleHolder.
 */
package layout;

import app.schema.DoubleHolder;

public interface Positioned {
    DoubleHolder getPosition();
}
