/*
 * Works out a value for an ElementEvent.
 */
package render;

import context.ElementEvent;

public interface RenderDefault {
    Object resolve(ElementEvent event);
}
