/*
 * Contract that handles an ErrorCategory and ElementEvent and returns an Object.
 */
package handlers;

import context.ElementEvent;
import core.ErrorCategory;

public interface Handler {
    Object handle(ErrorCategory key, ElementEvent event);
}
