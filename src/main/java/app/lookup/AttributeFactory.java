/*
 * Gives the AttributeHolder for a given class.
 */
package app.lookup;

import app.element.AttributeHolder;

public interface AttributeFactory {
    AttributeHolder forType(Class<?> type);
}
