/*
 * A single consumer method that takes a DoubleHolder and returns nothing.
 */
package app.config;

import app.schema.DoubleHolder;

public interface SourceSink {
    void accept(DoubleHolder source);
}
