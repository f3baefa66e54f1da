/*
 * Declares a source of a value drawn from a read context.
 */
package app.element;

import app.context.ReadContext;

public interface ValueProvider {
    Object provide(ReadContext context);
}
