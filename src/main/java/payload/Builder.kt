@file:JvmName("Builder")

package payload

import kotlin.time.Duration

/** The Duration object of a raw long, as Gson hands it on. */
@JvmName("unwrap")
fun unwrap(value: Duration): Any = value
