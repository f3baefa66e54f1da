/*
 * Works out a value for an ElementEvent.
 */
package loading;

import context.ElementEvent;

public interface DefaultProvider {
    Object resolve(ElementEvent event);
}
