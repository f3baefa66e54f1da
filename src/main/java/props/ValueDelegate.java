/*
 * Reads a property's value for a receiver and a KProperty.
 */
package props;

public interface ValueDelegate {

    Object readValue(Object thisRef, kotlin.reflect.KProperty<?> property);
}
