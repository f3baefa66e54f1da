/*
 * A bound property reference whose value comes from running its PotionOwner receiver through
 * ConverterRegistry.convert on each read.
 */
package app.core

import app.potion.PotionPropertyNames
import app.reflect.ReferenceFlags
import kotlin.jvm.internal.PropertyReference0Impl
import unnamed.Marker

/**
 * PotionOwner as owner, together with the name and signature constants, tells reflection which
 * property this reference stands for.
 */
class PotionConvertedRef @Marker constructor(receiver: Any?) : PropertyReference0Impl(
    receiver, PotionOwner::class.java, PotionPropertyNames.CONVERTED_PROPERTY_NAME,
    PotionPropertyNames.CONVERTED_PROPERTY_SIGNATURE,
    ReferenceFlags.PROPERTY_FLAGS
) {

    /**
     * The receiver must be a PotionOwner, else the cast fails before conversion runs.
     */
    @Marker
    override fun get(): Any? = ConverterRegistry.convert(receiver as PotionOwner)
}
