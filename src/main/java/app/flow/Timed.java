/*
 * Declares one accessor that returns a time as a long.
 */
package app.flow;

public interface Timed {
    long getTime();
}
