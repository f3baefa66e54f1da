@file:JvmName("TimeMarks")

package app.core

import kotlin.math.ceil
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/** The mark that the time source reaches the given duration from now. */
@JvmName("markAfter")
fun markAfter(source: TimeSource.Monotonic, after: Duration): TimeMark = source.markNow() + after

/** The time elapsed since the mark: negative while the mark lies ahead. */
@JvmName("elapsed")
fun elapsed(mark: TimeMark): Duration = mark.elapsedNow()

/** The whole seconds, rounded up, that remain until a mark that lies the elapsed time away, as "5s". */
@JvmName("remainingText")
fun remainingText(elapsed: Duration): String = "${ceil(-elapsed.toDouble(DurationUnit.SECONDS)).toLong()}s"

/** The whole milliseconds of the duration. */
@JvmName("millisOf")
fun millisOf(duration: Duration): Long = duration.inWholeMilliseconds
