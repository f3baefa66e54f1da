/*
 * Getter in Kotlin's delegate shape: returns a value for a receiver and a KProperty.
 */
package delegates;

public interface BaseWrapper {
    Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property);
}
