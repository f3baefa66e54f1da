/*
 * Holds a stepped range's start value, its values and a defaults number, with a second constructor
 * that picks defaults from a bit mask.
 */
package app.errors;

import java.util.List;

/**
 * A stepped range setting: the start value, the values it steps through and the defaults value
 * given by its factory.
 */
public class StepRange<T> {
    public final T start;
    public final List<T> values;
    public final int defaults;

    public StepRange(T start, List<T> values, int defaults) {
        this.start = start;
        this.values = values;
        this.defaults = defaults;
    }

    /** Default-argument form: bit 4 of mask gives defaults its default, 1. */
    public StepRange(T start, List<T> values, int defaults, int mask, Object marker) {
        // Example: mask 5 includes the bit of value 4, so defaults becomes 1 whatever was passed,
        // while mask 3 keeps the passed defaults.
        this(start, values, (mask & 4) != 0 ? 1 : defaults);
    }
}
