package app.codec3;

public class Appender {
    /** The number of hits a match counts for: one or none. */
    public static int measure(boolean match) {
        return match ? 1 : 0;
    }
}
