package app.element

import app.keybind.util.ComponentStyler
import app.keybind.util.ElementIdResolver
import app.keybind.util.Flags
import app.keybind.util.ReferenceNames
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

// Bound property reference read from an ElementHolder receiver.
class ElementHolderIdRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ElementHolder::class.java, ReferenceNames.ELEMENT_HOLDER_ID_NAME,
    ReferenceNames.ELEMENT_HOLDER_ID_SIGNATURE,
    Flags.REFERENCE_FLAGS
) {
    /**
     * The id is resolved first and then boxed.
     */
    @Marker override fun get(): Any? = ComponentStyler.boxInt(ElementIdResolver.resolveId(receiver as ElementHolder))
}
