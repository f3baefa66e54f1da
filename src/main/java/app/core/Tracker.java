/*
 * Declares a tracker that takes an int value and has begin and end calls.
 */
package app.core;

public interface Tracker {
    void setValue(int value);

    void begin();

    void end();
}
