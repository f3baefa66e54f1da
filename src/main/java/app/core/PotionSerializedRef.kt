/*
 * Exposes a PotionOwner's serialized value as a bound property reference: Durations.toDuration on
 * the owner, then SerializerSupport.boxLong so get() returns an object.
 */
package app.core

import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import app.support.Durations
import app.support.SerializerSupport
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * The base class holds the receiver passed here, and each get() reads it back and casts it.
 */
class PotionSerializedRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.SERIALIZED_PROPERTY_NAME,
    PotionPropertyNames.SERIALIZED_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * The receiver must be a PotionOwner; boxLong() gets the duration built from it, not the
     * owner.
     */
    @Marker
    override fun get(): Any? =
        Durations.toDuration(receiver as PotionOwner).let { SerializerSupport.boxLong(it) }
}
