/*
 * Declares a source of default values, given an element event context.
 */
package serial;

public interface DefaultProvider {
    Object defaultValue(timers.ElementEvent context);
}
