/*
 * Declares a test of whether a value is accepted in a given context.
 */
package app.element;

import app.token.Context;

public interface AttributeHolder {
    boolean accepts(Context context, Object value);
}
