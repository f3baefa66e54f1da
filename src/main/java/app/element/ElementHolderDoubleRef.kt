package app.element

import app.codec2.DefaultStyle
import app.keybind.util.Flags
import app.keybind.util.ReferenceNames
import app.pages.DoubleConverter
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

// Bound property reference read from an ElementHolder receiver.
class ElementHolderDoubleRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ElementHolder::class.java, ReferenceNames.ELEMENT_HOLDER_DOUBLE_NAME,
    ReferenceNames.ELEMENT_HOLDER_DOUBLE_SIGNATURE,
    Flags.REFERENCE_FLAGS
) {
    /**
     * The double comes from DefaultStyle.doubleValueOf before conversion.
     */
    @Marker override fun get(): Any? = DoubleConverter.toDouble(DefaultStyle.doubleValueOf(receiver as ElementHolder))
}
