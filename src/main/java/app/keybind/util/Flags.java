package app.keybind.util;

public class Flags {

    public static final int TRUE_FLAG = 1;

    public static final int FALSE_FLAG = 0;

    /** The marker of an inlined call. */
    public static final int COUNT = 0;

    public static final int ONE = 1;

    public static final int ZERO = 0;

    /** The default of an optional argument. */
    public static final int DEFAULT = 0;

    /** The threads of the cache's scheduled pool. */
    public static final int POOL = 2;

    public static final int OFF = 0;

    public static final int ON = 1;
}
