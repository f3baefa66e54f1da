/*
 * Handles a deserialization error, given the value, a message and the element context.
 */
package payload;

public interface DeserializationContextHolder {
    void handleError(Throwable error, Object value, String message, timers.ElementEvent context);
}
