/*
 * Declares moving something to a position taken from a DoubleHolder.
 */
package app.holder;

import app.schema.DoubleHolder;

public interface PositionTarget {
    void moveTo(DoubleHolder source);
}
