/*
 * Reads a PotionOwner's highlight through a bound property reference in two steps:
 * ReflectionHelpers.isHighlight on the owner, then HighlightHolder.highlight on that result.
 */
package app.core

import app.bridge2.ReflectionHelpers
import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import app.serial.HighlightHolder
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * The constructor only records the receiver and the descriptors; no lookup happens until get() is
 * called.
 */
class PotionHighlightRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.HIGHLIGHT_PROPERTY_NAME,
    PotionPropertyNames.HIGHLIGHT_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * The receiver must be a PotionOwner; highlight() gets the resolved owner, not the receiver
     * itself.
     */
    @Marker
    override fun get(): Any? =
        ReflectionHelpers.isHighlight(receiver as PotionOwner).let { HighlightHolder.highlight(it) }
}
