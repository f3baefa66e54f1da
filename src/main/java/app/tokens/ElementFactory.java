/*
 * Creates an Element from an arbitrary value.
 */
package app.tokens;

import app.element.Element;

public interface ElementFactory {
    Element create(Object value);
}
