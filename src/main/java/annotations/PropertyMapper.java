/*
 * Declares one mapping from an element event to a property binding.
 */
package annotations;

import context.ElementEvent;
import elements.PropertyBinding;

public interface PropertyMapper {
    PropertyBinding mapProperty(ElementEvent event);
}
