/*
 * Declares interpolating between two values by a delta.
 */
package timers;

public interface Interpolatable {
    Object lerp(Object from, Object to, double delta);
}
