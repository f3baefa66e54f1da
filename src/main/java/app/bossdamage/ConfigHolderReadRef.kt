/*
 * Wraps a ConfigHolder receiver as a bound, zero-argument property reference. Its get passes the
 * cast receiver to ReceiverAccessor.readReceiver.
 */
package app.bossdamage

import app.bridge2.ReceiverAccessor
import app.keybind.util.Flags
import app.keybind.util.ReferenceNames
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

// Bound property reference read from a ConfigHolder receiver.
class ConfigHolderReadRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ConfigHolder::class.java, ReferenceNames.CONFIG_HOLDER_READ_NAME,
    ReferenceNames.CONFIG_HOLDER_READ_SIGNATURE,
    Flags.REFERENCE_FLAGS
) {
    /**
     * Nothing is cached, so each call reads again. A receiver of another type fails the cast.
     */
    @Marker override fun get(): Any? = ReceiverAccessor.readReceiver(receiver as ConfigHolder)
}
