/*
 * Contract that turns any Object into a SerializedValue.
 */
package conditions;

import elements.SerializedValue;

public interface Serializer {
    SerializedValue serialize(Object value);
}
