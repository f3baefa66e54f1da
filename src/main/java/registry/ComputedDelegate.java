/*
 * Gives a property's value for a receiver and a KProperty.
 */
package registry;

public interface ComputedDelegate {
    Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property);
}
