/*
 * Declares a tracker that accepts a Kotlin zero-argument property reference.
 */
package schema;

public interface PropertyTracker {
    void track(kotlin.reflect.KProperty0<?> property);
}
