/*
 * Passes start and end straight into a new TimeRange.
 */
package app.time;

import app.config.TimeRange;

public class TimeRanges {

    public static TimeRange between(long start, long end) {
        return new TimeRange(start, end);
    }
}
