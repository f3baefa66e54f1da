package app.adapter;

import kotlin.time.DurationUnit;

import app.rebind.Resolvers;

import unnamed.Marker;

public class TickTimes {

    /**
     * For example, 20 ticks become 1000 milliseconds; the product is computed in int arithmetic.
     */
    @Marker
    public static long ticksToMillis(int ticks) {
        // One tick lasts 50 milliseconds.
        return Resolvers.convertDuration(ticks * 50, DurationUnit.MILLISECONDS);
    }
}
