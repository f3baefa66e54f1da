/*
 * Maps an ErrorCategory key, an ElementEvent and a value to a result Object.
 */
package binding;

import context.ElementEvent;
import core.ErrorCategory;

public interface Binder {
    Object apply(ErrorCategory key, ElementEvent event, Object value);
}
