/*
 * Exposes a ConfigHolder value as a bound, no-argument property reference. Its get casts the
 * stored receiver to ConfigHolder and returns what ReceiverFieldReader.readField gives for it.
 */
package app.bossdamage

import app.keybind.util.Flags
import app.keybind.util.ReferenceNames
import app.reader.ReceiverFieldReader
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

// Bound property reference read from a ConfigHolder receiver.
class ConfigHolderFieldRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ConfigHolder::class.java, ReferenceNames.CONFIG_HOLDER_FIELD_NAME,
    ReferenceNames.CONFIG_HOLDER_FIELD_SIGNATURE,
    Flags.REFERENCE_FLAGS
) {
    /**
     * A null receiver, or one of another type, makes the cast throw before any read.
     */
    @Marker override fun get(): Any? = ReceiverFieldReader.readField(receiver as ConfigHolder)
}
