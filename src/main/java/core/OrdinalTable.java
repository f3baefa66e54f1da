/*
 * Builds a switch ordinal table for DisplayMode in which each entry is its index plus one.
 */
package core;

import binding.DisplayMode;

/** The ordinal table of a switch over DisplayMode: entry i is the branch (from 1) for the mode of ordinal i. */
public class OrdinalTable {
    /** A new table on each call, so callers may change it. */
    public static int[] values() {
        // Sized from DisplayMode.values() on every call, so the length follows the enum's constant
        // count; with three constants the result is {1, 2, 3}.
        int[] table = new int[DisplayMode.values().length];
        for (int i = 0; i < table.length; i++) table[i] = i + 1;
        return table;
    }
}
