package app.tracker

import app.collection.HashUtil
import app.bridge.Base64Codec
import app.bridge.CompatBridge
import app.bridge2.Appender
import app.bridge2.BufferIntWriter
import app.bridge3.CompatUtils
import app.codec3.Radix
import app.core.ConverterRegistry
import app.hud.DoubleLimits
import app.hud.LimitConstants
import app.keybind.util.Components
import app.mapping.Conditions
import app.mod.ModGlobals
import app.model.ArgDefaults
import app.model.PolicyConstants
import app.payload.ContextChecks
import app.payload.TypeRegistry
import app.serial.ByteWriter
import app.serial.Direction
import kotlin.collections.ArrayDeque
import net.minecraft.class_638

object TpsTracker {
    private val TARGET_TPS = Direction.TARGET_TPS
    private const val MAX_SAMPLES = 100          // Sample buffer size
    private val NANOS_TO_SECONDS = Direction.NANOS_TO_SECONDS  // Conversion factor
    
    // ArrayDeque for TPS samples
    private val samples = ArrayDeque<Double>(MAX_SAMPLES)
    
    // TPS state
    var tps = Direction.INITIAL_TPS  // Starting value
        private set
    
    // Timing variables
    private var lastTime = 0L               // Initial timestamp
    private var lastWorldTime = PolicyConstants.INITIAL_WORLD_TIME          // Initial world time
    
    /**
     * Calculates scaled TPS relative to target TPS
     *
     * Algorithm:
     * 1. Return the minimum scale if no TPS has been measured
     * 2. Calculate ratio = TARGET_TPS / current_tps
     * 3. Keep the result at or above the minimum scale
     *
     * @return TPS scaling factor for external systems
     */
    fun scaledTps(): Double {
        // The tps > 0 check avoids dividing by zero. Halving tps doubles the ratio.
        return CompatBridge.max(
            Direction.MIN_SCALE,    // Minimum scale value
            if (tps > 0) TARGET_TPS / tps else Direction.MIN_SCALE     // Scaling ratio or minimum
        )
    }


    fun formatTps(): String {

        var args = arrayOfNulls<Any>(1)
        args[0] = ContextChecks.box(DoubleLimits.readTps(this@TpsTracker))
        val text = Base64Codec.format(
            ArgDefaults.TPS_FORMAT,
            TypeRegistry
                .copyOf(args, args.size)
        )
        Appender.checkNotNull(text, LimitConstants.FORMAT_EXPRESSION)
        return text

    }

    /**
     * Updates TPS calculation based on last tick timing
     *
     * Algorithm:
     * 1. Get current world from the client
     * 2. Calculate time elapsed per tick
     * 3. Add to sample buffer (remove oldest if full)
     * 4. Calculate average from samples
     */
    fun tick() {
        // Get current world instance
        val world: class_638 = (BufferIntWriter.getClient(ModGlobals.ModStateFlags).field_1687) ?: return
        val worldTime: Long = ByteWriter.getWorldTime(world)

        // Skip if world time hasn't changed
        if (worldTime == lastWorldTime) {
            return
        }

        // Calculate timing since last update
        val currentTime: Long = Radix.nanoTime()
        // A zero lastTime means no earlier timestamp exists, so the first change only records a
        // baseline and adds no sample.
        if (lastTime != 0L) {  // Skip first calculation
            val timeDiff: Double = (currentTime - lastTime) / NANOS_TO_SECONDS

            // Add sample to buffer
            Components.add(samples, CompatUtils.boxDouble(timeDiff))

            // Exactly one sample is added per pass, so dropping one oldest entry keeps the buffer
            // at no more than MAX_SAMPLES.
            if (Conditions.size(samples) > MAX_SAMPLES) {
                HashUtil.removeFirst(samples)  // Remove oldest sample
            }


            // This is one over the mean interval of the buffered samples, so a single slow interval is
            // smoothed across up to MAX_SAMPLES entries.
            tps = 1.0 / ConverterRegistry.average(samples)
        }

        // Update state for next calculation
        lastTime = currentTime
        lastWorldTime = worldTime
    }
}
