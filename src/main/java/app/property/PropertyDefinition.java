/*
 * Follows Kotlin's provideDelegate convention, yielding a StateDelegate for an owner and property.
 */
package app.property;

import app.state.StateDelegate;

public interface PropertyDefinition {
    StateDelegate provideDelegate(Object thisRef, kotlin.reflect.KProperty<?> property);
}
