package app.runtime;

public class Ticks {

    /** The game runs 20 ticks a second: 50 ms a tick. */
    public static long toMillis(int ticks) {
        return ticks * 50L;
    }
}
