/*
 * Holds a texture reference, hover and pressed flags, and offset and size holders stored through
 * delegates, and draws that texture each frame. Both constructors run the same initializer, but
 * only the secondary one assigns the texture. refresh dispatches an update only once a texture
 * exists. render returns early when not visible, picks a render layer from the pressed state, and
 * can bracket the draw call with begin and reset steps.
 */
package app.texture

import app.bridge.OffsetAccess
import app.bridge.SizeAccess
import app.bridge.ValueReader
import app.bridge3.CompatUtils
import app.chunk.Forwarders
import app.codec.IteratorSupport
import app.core.ConverterRegistry
import app.delegate.HolderDelegates
import app.dispatch.ArgumentHolder
import app.dispatch.Dispatcher
import app.dispatch.HashUtil
import app.hud.BigIntegerSign
import app.hud.DoubleLimits
import app.keybind.util.Components
import app.mapping.BindingHelper
import app.mapping.Conditions
import app.payload.Builder
import app.payload.BufferIntReader
import app.payload.ContextChecks
import app.property.PropertyDelegates
import app.property.PropertyReader
import app.region.RegionAccess
import app.region.RegionReader
import app.render.RenderLayerSources
import app.schema.DoubleHolder
import app.schema.JsonContext
import app.serial.ByteWriter
import app.serial.VarIntCodec
import app.sizing.SizeFactory
import app.util.Checks
import app.util.LongConverter
import net.minecraft.class_2960
import net.minecraft.class_332
import unnamed.Marker

/**
 * With this constructor the texture stays unassigned, so it must be set before render, because
 * reading an unset lateinit property throws.
 */
class TexturedWidget @Marker constructor() : JsonContext() {
    @Marker
    lateinit var texture: class_2960

    @Marker
    var hovered: Boolean = false

    @Marker
    var pressed: Boolean = false

    /**
     * Offset and size come from different delegate factories, each seeded with its own new
     * DoubleHolder.
     */
    @Marker
    var textureOffset: DoubleHolder by PropertyDelegates.create(this, DoubleHolder())

    @Marker
    var textureSize: DoubleHolder by HolderDelegates.create(this, DoubleHolder())

    init {
        // Runs for both constructors, since the secondary one delegates to this().
        LongConverter.setSize(this, SizeFactory.create(ArgumentHolder.INITIAL))
    }

    @Marker
    constructor(texture: class_2960) : this() {
        this.texture = texture
    }

    // Reports whether a texture has been assigned yet.
    @Marker
    fun refresh(): Boolean {
        return when {
            // Checking isInitialized first avoids the exception a read of the unset property would
            // throw, and skips the dispatch.
            !::texture.isInitialized -> false
            else -> {
                Dispatcher.update(0, IteratorSupport.snapshot(this))
                true
            }
        }
    }

    @Marker
    override fun render(context: class_332, delta: Float) {
        if (!Forwarders.isVisible(this)) return
        // Only a function reference is chosen here, and it is handed to the draw call below.
        val renderLayer = if (VarIntCodec.isPressed(this)) {
            RenderLayerSources::secondary
        } else RenderLayerSources::primary
        if (BigIntegerSign.isTranslucent(this)) {
            ContextChecks.begin()
        }
        // Draws at 0, 0, passing two floats, four ints and a colour, each read from this widget
        // through its own accessor.
        Conditions.draw(
            context,
            renderLayer,
            texture,
            0,
            0,
            BindingHelper.read(Checks.width(this)).toFloat(),
            Builder.read(OffsetAccess.of(this)).toFloat(),
            ValueReader.read(DoubleLimits.height(this)).toInt(),
            BufferIntReader.read(SizeAccess.of(this)).toInt(),
            RegionReader.read(RegionAccess.of(this)).toInt(),
            PropertyReader.read(ByteWriter.value(this)).toInt(),
            Components.rgbOf(CompatUtils.value(this))
        )
        // The reset is gated on its own translucency check, separate from the one guarding begin.
        if (HashUtil.isTranslucent(this)) {
            ConverterRegistry.reset()
        }
    }
}
