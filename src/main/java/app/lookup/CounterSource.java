/*
 * Exposes a Counter through getCounter.
 */
package app.lookup;

public interface CounterSource {
    app.bytes.Counter getCounter();
}
