package app.element

import app.bindings.ComparisonHelper
import app.codec.ElementResolver
import app.keybind.util.Flags
import app.keybind.util.ReferenceNames
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

// Bound property reference read from an ElementHolder receiver.
class ElementHolderResolveRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, ElementHolder::class.java, ReferenceNames.ELEMENT_HOLDER_RESOLVE_NAME,
    ReferenceNames.ELEMENT_HOLDER_RESOLVE_SIGNATURE,
    Flags.REFERENCE_FLAGS
) {
    /**
     * Each read recasts the receiver and reads the element again. This reference stores no result
     * between calls, and a non-ElementHolder receiver throws.
     */
    @Marker override fun get(): Any? = ElementResolver.boxFloat(ComparisonHelper.asElement(receiver as ElementHolder))
}
