/*
 * Exposes a PotionOwner's dispatched value as a bound property reference: get() asks
 * IteratorSupport.dispatchedOf for it and boxes the result.
 */
package app.core

import app.codec.IteratorSupport
import app.dispatch.Dispatcher
import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * Dispatcher.boxInt autoboxes the int to an Integer, which lets get() return it as a nullable Any.
 */
class PotionDispatchedRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.DISPATCHED_PROPERTY_NAME,
    PotionPropertyNames.DISPATCHED_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * Nothing is cached: every get() casts the receiver to PotionOwner and reads it afresh.
     */
    @Marker
    override fun get(): Any? =
        IteratorSupport.dispatchedOf(receiver as PotionOwner).let { Dispatcher.boxInt(it) }
}
