/*
 * Declares looking up a deserialized value for a given class.
 */
package app.geometry;

import app.model.DeserializedValue;

public interface TypeDefaults {
    DeserializedValue valueFor(Class<?> type);
}
