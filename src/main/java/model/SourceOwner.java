/*
 * Reports its source as a DoubleHolder.
 */
package model;

import app.schema.DoubleHolder;

public interface SourceOwner {
    DoubleHolder getSource();
}
