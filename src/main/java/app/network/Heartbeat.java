/*
 * Declares when something was last seen, as a comparable Kotlin time mark.
 */
package app.network;

public interface Heartbeat {
    kotlin.time.ComparableTimeMark lastSeen();
}
