/*
 * Declares finding a value creator for a class from settings and a type description, and checking
 * creators while reading.
 */
package app.model;

import app.describe.TypeDescription;
import app.events.ValueCreator;
import app.read.ReadContext;
import app.reflect.CreatorCollector;
import app.runtime.Settings;

public interface CreatorFactory {
    ValueCreator findCreator(Class<?> type, Settings settings, TypeDescription typeDescription);

    void validateCreator(ReadContext readContext, TypeDescription typeDescription, CreatorCollector creatorCollector);
}
