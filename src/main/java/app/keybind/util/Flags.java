package app.keybind.util;

public class Flags {

    public static final int TRUE_FLAG = 1;

    public static final int FALSE_FLAG = 0;

    /** The marker of an inlined call. */
    public static final int COUNT = 0;

    public static final int ONE = 1;

    public static final int ZERO = 0;
}
