/*
 * Holds one helper that returns the timer map of an AbilityTimers value.
 */
package support;

public class Durations {
    public static java.util.Map getTimers(ability.AbilityTimers value) {
        return value.getTimers();
    }
}
