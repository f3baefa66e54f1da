package app.keybind.util;

public class Flags {

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int FOUR = 4;

    public static final int FLAG_CLEAR = 0;

    public static final int FLAG_SET = 1;

    /** The bit that BoxedInt.hasFlag tests. */
    public static final int FLAG_SHIFT = 2;

    /** The bit that BoxedInt.hasMode tests. */
    public static final int MODE_SHIFT = 3;

    /** The concurrency level of the string intern pool. */
    public static final int CONCURRENCY = 4;

    /** The default-argument bit of the third parameter (capacity) of PacketSenderKt.create. */
    public static final int FLAG_INT = 4;

    public static final int THREE = 3;

    public static final int FIVE = 5;

    public static final int ENABLED = 1;

    /** The default-argument bit of ComponentJoiner's separator (its second parameter). */
    public static final int STYLED = 2;

    public static final int NONE = 0;

    public static final int CLEAR = 0;

    public static final int SET = 1;
}
