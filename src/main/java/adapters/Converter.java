/*
 * Declares one conversion that takes a category, an event and a value.
 */
package adapters;

import context.ElementEvent;
import core.ErrorCategory;

public interface Converter {
    Object convert(ErrorCategory key, ElementEvent event, Object value);
}
