/*
 * Accepts ReaderProperty values one at a time through a single callback.
 */
package app.plugin;

import app.describe.ReaderProperty;

public interface PropertySink {
    void accept(ReaderProperty readerProperty);
}
