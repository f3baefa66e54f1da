/*
 * Declares reading a value for a Kotlin property, in the style of a property delegate.
 */
package app.flow;

public interface LazyValue {
    Object read(Object value, kotlin.reflect.KProperty<?> kProperty);
}
