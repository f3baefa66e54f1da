/*
 * Delayed BaseTask that validates its variant at construction and keeps a deadline; schedule()
 * queues it by interval and then binds or registers it, and isDue() adds a time check on top of
 * the base check.
 */
package app.bridge3

import app.codec.BaseTask
import app.bridge.Base64Codec
import app.bridge2.Appender
import app.bridge2.BufferIntWriter
import app.bridge2.HostResolver
import app.cache.Registry
import app.codec3.ElementInitializer
import app.common.Messages
import app.core.ConverterRegistry
import app.dispatch.Dispatcher
import app.dispatch.HashUtil
import app.hud.DoubleLimits
import app.keybind.util.Components
import app.keybind.util.Flags
import app.mapping.Conditions
import app.pages.Variant
import app.payload.BufferIntReader
import app.payload.ConfigSpec
import app.serial.ElementRegistry

internal class DelayedAction : BaseTask {
    override val variant: Variant
    override val repeating: Boolean
    val limit: Long
    var deadline: Long = 0L

    constructor(priority: Int, action: (ConfigSpec) -> Unit, elementId: Int, delayMs: Long, limit: Long, repeating: Boolean, variant: Variant) : super(priority, action, elementId) {
        this.variant = variant
        this.repeating = repeating
        this.limit = limit
        // Runs after the three fields are set, since variantOf reads this; a NONE variant throws
        // IllegalArgumentException with the invalid-variant message.
        require(DoubleLimits.variantOf(this) != Variant.NONE) { Messages.INVALID_VARIANT }
        // Deadline is the epoch plus delayMs converted through toUnits.
        this.deadline = BufferIntReader.epoch() + Base64Codec.toUnits(delayMs)
    }

    override fun schedule() {
        Components.scheduleAt(this, ElementRegistry.now() + CompatUtils.toMillis(ElementInitializer.interval(this)))
        // Ready tasks are bound synchronously under their hash; otherwise registration is deferred
        // to a block run through Dispatcher.EXECUTOR.
        if (Conditions.isReady(this)) {
            ConverterRegistry.bind(HashUtil.hash(this), this)
        } else {
            Dispatcher.dispatch(Dispatcher.EXECUTOR) {
                Registry.register(HostResolver.resolve(this), this)
            }
        }
    }

    override fun isDue(): Boolean {
        // The time comparison runs only when the base check passes.
        return if (!super.isDue()) Flags.CLEAR != 0
        else when {
            Appender.now() >= BufferIntWriter.dueTime(this) -> Flags.SET != 0
            else -> Flags.CLEAR != 0
        }
    }
}
