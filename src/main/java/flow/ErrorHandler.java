/*
 * Contract that handles a Throwable in an ElementEvent context and returns an Object.
 */
package flow;

public interface ErrorHandler {
    Object handle(Throwable error, timers.ElementEvent context);
}
