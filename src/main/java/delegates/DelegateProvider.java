/*
 * Follows Kotlin's provideDelegate shape, returning a ReadOnlyDelegate for a receiver and
 * property.
 */
package delegates;

public interface DelegateProvider {

    props.ReadOnlyDelegate provideDelegate(Object thisRef, kotlin.reflect.KProperty<?> property);
}
