/*
 * A bound property reference that yields the result of HostResolver.resolve on its PotionOwner
 * receiver, boxed by Registry.boxInt so get() can return it as an object.
 */
package app.core

import app.bridge2.HostResolver
import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import app.support.Registry
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * PotionOwner and the REGISTERED name and signature constants tell reflection which property this
 * reference stands for.
 */
class PotionRegisteredRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.REGISTERED_PROPERTY_NAME,
    PotionPropertyNames.REGISTERED_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * Each read runs resolve then boxInt, in that order; the receiver must be a PotionOwner.
     */
    @Marker
    override fun get(): Any? =
        HostResolver.resolve(receiver as PotionOwner).let { Registry.boxInt(it) }
}
