package app.keybind.util;

public class Flags {

    public static final int FLAG_SET = 1;

    public static final int FLAG_CLEAR = 0;

    public static final int FALSE = 0;

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int FOR_INIT_VALUE = 0;

    public static final int TWO = 2;

    public static final int FIRST_INDEX = 0;

    /** What one key press adds to a key binding's press count; not zero, so the mod state is set on. */
    public static final int keyPressFlag = 1;

    /** The mod state once the loading overlay's reload has finished: off. */
    public static final int renderFlag = 0;

    public static final int SET_FLAG = 1;

    public static final int CLEAR_FLAG = 0;

    public static final int TRUE_FLAG = 1;

    public static final int FALSE_FLAG = 0;

    /** The marker of an inlined call. */
    public static final int COUNT = 0;

    /** The default of an optional argument. */
    public static final int DEFAULT = 0;

    /** The threads of the cache's scheduled pool. */
    public static final int POOL = 2;

    public static final int OFF = 0;

    public static final int ON = 1;
}
