/*
 * A bound property reference. Its get casts the receiver to AltConfigOwner, reads the switch
 * through PacketStrings.isProperty and boxes it with Checks.boxBoolean.
 */
package app.core

import app.checks.Checks
import app.reflect.PropertyNames
import app.reflect.ReferenceFlags
import app.sequence.PacketStrings
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * The owner class is AltConfigOwner, not ConfigOwner, so a receiver must be an AltConfigOwner.
 */
class AltConfigPropertyRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, AltConfigOwner::class.java, PropertyNames.ALT_CONFIG_PROPERTY_NAME,
    PropertyNames.ALT_CONFIG_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * A null receiver fails the cast too, since the target type is not nullable.
     */
    @Marker
    override fun get(): Any? =
        PacketStrings.isProperty(receiver as AltConfigOwner).let { Checks.boxBoolean(it) }
}
