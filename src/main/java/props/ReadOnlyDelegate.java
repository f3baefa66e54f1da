/*
 * Reads a property's value for a receiver and a KProperty.
 */
package props;

public interface ReadOnlyDelegate {

    Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property);
}
