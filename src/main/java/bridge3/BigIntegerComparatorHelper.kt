@file:JvmName("BigIntegerComparatorHelper")

package bridge3

import kotlin.time.Duration

/** The raw long of a Duration object. */
@JvmName("toLongValue")
fun toLongValue(value: Any): Duration = value as Duration
