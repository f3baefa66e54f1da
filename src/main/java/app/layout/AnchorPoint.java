/*
 * Exposes a DoubleHolder source and lets callers rename the anchor.
 */
package app.layout;

import app.schema.DoubleHolder;

public interface AnchorPoint {
    DoubleHolder source();
    void rename(String name);
}
