/*
 * Declares one method, code, which takes no arguments and returns an int.
 */
package app.state;

public interface ServerSignal {
    int code();
}
