/*
 * Stores the provider in DelegateProvider.BOUND under the owner and the property name, replacing
 * any earlier entry, then returns it unchanged as the delegate.
 */
package app.errors

import app.hud.DelegateProvider
import kotlin.reflect.KProperty

/** Declares a delegated setting: remembers it under its owner and property name. */
operator fun <T> DelegateProvider<T>.provideDelegate(thisRef: Any?, property: KProperty<*>): DelegateProvider<T> {
    DelegateProvider.BOUND[listOf(thisRef, property.name)] = this
    return this
}
