/*
 * Gives a value's timestamp as a long through getTimestamp.
 */
package app.chunk;

public interface TimedValue {
    long getTimestamp();
}
