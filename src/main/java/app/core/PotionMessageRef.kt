/*
 * A bound property reference for a PotionOwner's potion message: get() fetches the message with
 * Server.getPotionMessage and hands it to CallForwarders.wrap.
 */
package app.core

import app.forward.CallForwarders
import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import ru.dargen.evoplus.api.game.Server
import unnamed.Marker

/**
 * Reflection reports this reference under the PotionPropertyNames name and signature, with
 * PotionOwner as the declaring class.
 */
class PotionMessageRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.POTION_MESSAGE_PROPERTY_NAME,
    PotionPropertyNames.POTION_MESSAGE_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * Reading this reference casts the receiver to PotionOwner; callers get the wrapped message,
     * never the raw one.
     */
    @Marker
    override fun get(): Any? =
        Server.getPotionMessage(receiver as PotionOwner).let { CallForwarders.wrap(it) }
}
