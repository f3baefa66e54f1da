/*
 * Measures the nanoseconds since a saved monotonic reading by rebuilding the mark from its raw
 * Long. The file-wide suppression is what lets this code call ValueTimeMark's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import kotlin.time.TimeSource

object TimeMarks {
    /** The nanoseconds passed since the mark, a reading of the monotonic source (ValueTimeMark's raw value). */
    @JvmStatic
    fun elapsedSince(source: TimeSource.Monotonic, mark: Long): Long =
        (source.markNow() - TimeSource.Monotonic.ValueTimeMark(mark)).inWholeNanoseconds
}
