/*
 * Declares building an attribute holder from type defaults, a deserialized value and a value
 * holder.
 */
package app.format;

import app.binding.ValueHolder;
import app.element.AttributeHolder;
import app.geometry.TypeDefaults;
import app.model.DeserializedValue;

public interface SerializerProvider {
    AttributeHolder create(TypeDefaults defaults, DeserializedValue value, ValueHolder holder);
}
