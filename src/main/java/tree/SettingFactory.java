/*
 * Builds NumberSetting records, letting a mask put defaults in place of chosen arguments; the
 * marker argument is never read.
 */
package tree;

import support.NumberSetting;

public class SettingFactory {

    /**
     * Makes a number setting. Each set bit of mask takes a parameter's default instead of the
     * value passed: bit 0 the value (0), bit 1 the minimum (0), bit 2 the maximum (1).
     */
    public static NumberSetting numberSetting(double value, double min, double max, int mask, Object marker) {
        if ((mask & 1) != 0) {
            value = 0.0;
        }
        if ((mask & 2) != 0) {
            min = 0.0;
        }
        if ((mask & 4) != 0) {
            max = 1.0;
        }
        // Example: mask 6 (bits 1 and 2) with value 7, min 2 and max 9 gives value 7, min 0 and
        // max 1.
        return new NumberSetting(value, min, max);
    }
}
