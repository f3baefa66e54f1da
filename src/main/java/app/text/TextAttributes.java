/*
 * Finds the attributes for a deserialized value under an element key.
 */
package app.text;

import app.element.AttributeHolder;
import app.element.ElementKey;
import app.model.DeserializedValue;

public interface TextAttributes {
    AttributeHolder attributesFor(DeserializedValue value, ElementKey key);
}
