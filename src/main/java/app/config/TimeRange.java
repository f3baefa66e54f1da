/*
 * Two final longs, set once; e.g. start 1000 and end 4000 span 3000 ms.
 */
package app.config;

/** From start to end, in milliseconds. */
public class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
