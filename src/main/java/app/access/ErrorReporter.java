/*
 * Declares a callback that receives an exception and the value involved.
 */
package app.access;

public interface ErrorReporter {
    void report(Exception error, Object value);
}
