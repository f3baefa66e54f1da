/*
 * A name test (isIgnored), a skip over a TokenReader within a ReadContext, and handleUnknown,
 * which returns a PropertyValue from the context, value, class, instance and name.
 */
package app.world;

import app.bossdamage.TokenReader;
import app.chunk.PropertyValue;
import app.context.ReadContext;

public interface ProblemHandler {
    boolean isIgnored(String name);

    void skip(TokenReader reader, ReadContext context);

    PropertyValue handleUnknown(ReadContext context, PropertyValue value, Class<?> type, Object instance, String name);
}
