/*
 * Follows Kotlin's getValue delegate shape: it receives the owner and the property and returns the
 * value.
 */
package app.state;

public interface StateDelegate {
    Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property);
}
