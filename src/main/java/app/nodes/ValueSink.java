/*
 * Declares a consumer that accepts one value at a time.
 */
package app.nodes;

public interface ValueSink {
    void accept(Object value);
}
