package app.dispatch

import app.hud.DelegateProvider
import kotlin.reflect.KProperty

/** Reads a delegated setting: its current value. */
@Suppress("UNCHECKED_CAST")
operator fun <T> DelegateProvider<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value as T
