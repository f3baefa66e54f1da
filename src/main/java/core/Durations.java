/*
 * Formats a millisecond count as clock text, leaving out the hour field below one hour.
 */
package core;

public class Durations {
    /** Milliseconds as M:SS, or H:MM:SS from one hour on. */
    public static String format(long millis) {
        // Integer division truncates, so leftover milliseconds are dropped: 59,999 ms gives 59
        // seconds and prints 0:59.
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        // Example: 3,723,000 ms is 3723 s, so hours 1, minutes 62 % 60 = 2, seconds 3, printing
        // 1:02:03; hours never wrap, so 90,000,000 ms prints 25:00:00.
        return hours > 0
                ? String.format("%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format("%d:%02d", minutes, seconds % 60);
    }
}
