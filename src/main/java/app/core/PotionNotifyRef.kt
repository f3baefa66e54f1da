/*
 * Reads a PotionOwner's potion-notify value through a bound property reference, fetching it with
 * getPotionNotify and passing the result to the imported Location.valueOf on every get().
 */
package app.core

import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import ru.dargen.evoplus.api.EvoPlusApi
import ru.dargen.evoplus.api.game.Location
import unnamed.Marker

/**
 * The constructor only hands the receiver and the descriptors to the base class; nothing is read
 * until get() runs.
 */
class PotionNotifyRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.POTION_NOTIFY_PROPERTY_NAME,
    PotionPropertyNames.POTION_NOTIFY_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * Reading this reference casts the receiver to PotionOwner; callers get the Location.valueOf
     * result, never the raw notify value.
     */
    @Marker
    override fun get(): Any? =
        EvoPlusApi.getPotionNotify(receiver as PotionOwner).let { Location.valueOf(it) }
}
