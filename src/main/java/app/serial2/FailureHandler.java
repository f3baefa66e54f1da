/*
 * Decides what a failed read yields, given the context, a message and the cause.
 */
package app.serial2;

import app.context.ReadContext;

public interface FailureHandler {
    Object handle(ReadContext context, String message, Exception cause);
}
