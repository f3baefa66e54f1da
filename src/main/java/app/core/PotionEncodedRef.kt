/*
 * A bound property reference that reads as BinaryMessage.encode applied to its PotionOwner
 * receiver, computed again on every get().
 */
package app.core

import app.flow.BinaryMessage
import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * The base class keeps the receiver given here, and get() reads it back and casts it.
 */
class PotionEncodedRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.ENCODED_PROPERTY_NAME,
    PotionPropertyNames.ENCODED_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * The receiver must be a PotionOwner; null or another type fails the cast before encoding.
     */
    @Marker
    override fun get(): Any? = BinaryMessage.encode(receiver as PotionOwner)
}
