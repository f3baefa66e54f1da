@file:JvmName("CacheHelper")

package mapping

import kotlin.time.Duration

/** The text of a Duration given as its raw long, as Duration.parse reads it back. */
@JvmName("ofLong")
fun ofLong(value: Duration): String = value.toString()
