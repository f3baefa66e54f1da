/*
 * Declares making a value decoder fitted to a read context and a property.
 */
package app.nodes;

import app.bossdamage.ValueDecoder;
import app.context.ReadContext;
import app.types.PropertyInfo;

public interface ContextualDecoder {
    ValueDecoder createContextual(ReadContext context, PropertyInfo property);
}
