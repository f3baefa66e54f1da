package app.flow;

public class NodeLabeler {

    /** The given seconds in milliseconds: how long a refresh task waits before its first run. */
    public static long nameOf(int seconds) {
        return seconds * 1000L;
    }
}
