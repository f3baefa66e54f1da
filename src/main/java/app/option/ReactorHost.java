/*
 * Declares a host that reports its size as an int.
 */
package app.option;

public interface ReactorHost {
    int size();
}
