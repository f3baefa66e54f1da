package app.keybind.util;

public class Flags {

    public static final int ZERO = 0;

    public static final int ONE = 1;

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

    public static final int TRUE_BIT = 1;

    public static final int FALSE_BIT = 0;

    /** The number of quads that a three-quad name matches. */
    public static final int MATCH_CODE = 3;

    public static final int SLOT_2 = 2;

    /** The copy mask bit of the second argument. */
    public static final int NAME_BIT = 2;

    /** The copy mask bit of the third argument. */
    public static final int LIST_BIT = 4;

    public static final int FLAG_ON = 1;

    public static final int FLAG_SECOND = 2;

    public static final int FLAG_ONE = 1;

    public static final int FLAG_ZERO = 0;

    public static final int FLAG_A = 1;

    public static final int FLAG_B = 0;

    public static final int FALSE = 0;

    public static final int NONE = 0;

    /** The default mask bit of the first argument. */
    public static final int USE_DEFAULT_FIRST = 1;

    /** The default mask bit of the third argument. */
    public static final int USE_DEFAULT_SECOND = 4;

    /** Nonzero: refresh() turns a switch on. */
    public static final int ENABLED_FLAG = 1;

    public static final int RESULT_FALSE = 0;

    /** The default mask bit of the second argument. */
    public static final int ARG_FLAG = 2;

    /** Nonzero: a search matches the start of a label. */
    public static final int PREFIX_MATCH = 1;

    /** The flags of a property reference to a class member: none. */
    public static final int REFERENCE_FLAGS = 0;

    /** The default mask bit of the second argument. */
    public static final int DEFAULT_FLAGS = 2;

    public static final int NAME_COUNT = 0;
}
