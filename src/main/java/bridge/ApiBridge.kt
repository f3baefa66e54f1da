@file:JvmName("ApiBridge")

package bridge

import kotlin.time.Duration

/** Parses Duration text (as Duration.toString or ISO-8601 writes it); Java gets the Duration's raw long. */
@JvmName("parseNanos")
fun parseNanos(companion: Duration.Companion, text: String): Duration = companion.parse(text)
