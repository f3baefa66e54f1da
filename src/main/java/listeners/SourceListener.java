/*
 * Receives a source given as a DoubleHolder.
 */
package listeners;

import app.schema.DoubleHolder;

public interface SourceListener {
    void accept(DoubleHolder source);
}
