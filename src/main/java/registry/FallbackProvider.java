/*
 * Supplies a default value for an element event.
 */
package registry;

public interface FallbackProvider {
    Object defaultValue(timers.ElementEvent context);
}
