/*
 * Gets a value by error category for an element event.
 */
package model;

import context.ElementEvent;
import core.ErrorCategory;

public interface ValueGetter {
    Object get(ErrorCategory key, ElementEvent event, Object value);
}
