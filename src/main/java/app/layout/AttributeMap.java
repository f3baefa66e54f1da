/*
 * Registers attributes for a type and returns a map, so calls can be chained.
 */
package app.layout;

import app.element.AttributeHolder;

public interface AttributeMap {
    AttributeMap register(Class<?> type, AttributeHolder attributes);
}
