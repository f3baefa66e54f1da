/*
 * Returns the timers map of an AbilityTimers as a raw Map.
 */
package helpers;

public class MapReader {
    public static java.util.Map readTimers(ability.AbilityTimers value) {
        return value.getTimers();
    }
}
