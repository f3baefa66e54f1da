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

    /** The default-argument bits of ParticleUtilsKt.createWithDefaults: name, label, function. */
    public static final int FLAG_NAME = 1;

    public static final int FLAG_LABEL = 2;

    public static final int FLAG_FUNCTION = 4;

    /** The default-argument mask of a vector whose x and z are left at their default. */
    public static final int FLAG_VECTOR = 5;

    /** The default-argument mask of a call whose second argument is left at its default. */
    public static final int DEFAULT_FLAGS = 2;

    public static final int INDEX_FIRST = 0;

    public static final int INDEX_SECOND = 1;

    public static final int INDEX_THIRD = 2;

    /** The number of particle types of the default particle effect. */
    public static final int SIZE = 3;
}
