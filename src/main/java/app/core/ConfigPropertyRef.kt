/*
 * Same shape as AltConfigPropertyRef: a bound reference whose get reads ConfigOwner's switch
 * through Forwarders.isProperty and passes it to Enums.unwrap.
 */
package app.core

import app.bossdamage.Enums
import app.bossdamage.Forwarders
import app.reflect.PropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * The name, signature and flags come from shared constants, with ConfigOwner as the owner class.
 */
class ConfigPropertyRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ConfigOwner::class.java, PropertyNames.CONFIG_PROPERTY_NAME,
    PropertyNames.CONFIG_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * The receiver must be a ConfigOwner; null or another type fails the cast on every call.
     */
    @Marker
    override fun get(): Any? =
        Forwarders.isProperty(receiver as ConfigOwner).let { Enums.unwrap(it) }
}
