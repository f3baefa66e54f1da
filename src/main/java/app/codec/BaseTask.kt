/*
 * Both schedule and cancel find the host through HostResolver.resolve(this) and then register with
 * Registry or unregister from it there. Cancel undoes schedule only when that lookup gives the
 * same host both times.
 */
package app.codec

import app.bridge2.HostResolver
import app.cache.Registry
import app.pages.Variant
import app.payload.ConfigSpec

/**
 * A task of the mod's scheduler: an action with its priority and element id. It is due unless it
 * is cancelled or paused; subclasses add when (isDue) and re-arm themselves (schedule).
 */
abstract class BaseTask(val priority: Int, val action: (ConfigSpec) -> Unit, val elementId: Int) {
    abstract val variant: Variant

    open val repeating: Boolean
        get() = false

    open val isPaused: Boolean
        get() = false

    var isCancelled: Boolean = false
        /**
         * Private setter: only cancel sets this flag, and only to true, so a cancelled task stays
         * cancelled.
         */
        private set

    /** Registers the task among the scheduled ones. */
    open fun schedule() {
        Registry.register(HostResolver.resolve(this), this)
    }

    open fun isDue(): Boolean = !isCancelled && !isPaused

    /** Cancels the task: it is never due again. */
    open fun cancel() {
        isCancelled = true
        Registry.unregister(HostResolver.resolve(this), this)
    }
}
