/*
 * Holds int constants shared across the mod: plain numbers, on and off values, indices, and masks
 * whose bits mark which arguments of a call take their defaults or are copied. The mask bits are
 * powers of two (1, 2, 4), so several combine with bitwise OR into one int. Most fields are final
 * compile-time constants. THREE, FOUR, FIVE, TRUE and TRUE_HASH are not final, so their readers
 * get the current field value at run time.
 */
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
    public static final int COUNT = 2;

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

    /** The third of the index tests: index 2. */
    public static final int UNKNOWN_FLAG = 2;

    /** Bit of the first argument in a copy mask. */
    public static final int PRIMARY = 1;

    /** Bit of the second argument in a copy or defaults mask. */
    public static final int SECONDARY = 2;

    public static final int CLEAR = 0;

    public static final int ENABLED = 1;

    public static final int REGISTER_FLAG = 1;

    public static final int FLAG_SET = 1;

    public static final int FLAG_CLEAR = 0;

    public static final int FLAG_NONE = 0;

    public static final int FLAG_NULLABLE = 0;

    public static final int SLOT_THREE = 3;

    public static final int SIZE = 5;

    /** The delay and the period, in seconds, of a countdown label's refresh. */
    public static final int ID = 1;

    /** Defaults mask of the refresh task: its third argument, the count, takes its default. */
    public static final int MASK = 4;

    public static final int FOR_INIT_VALUE = 0;

    /**
     * Unlike its final neighbours, this is not a compile-time constant, and any assignment to it
     * changes what every reader sees.
     */
    public static int THREE = 3;

    public static int FOUR = 4;

    public static int FIVE = 5;

    public static int TRUE = 1;

    /** The hash of a true boolean node (a false one hashes to ONE). */
    public static int TRUE_HASH = 3;

    /** A schema made with it is optional. */
    public static final int FLAG_SORTED = 1;

    /** The answer when a reference holds a value: it is present. */
    public static final int FLAG_PRIMARY = 1;

    /** The answer when a reference holds none: it is not present. */
    public static final int FLAG_FALLBACK = 0;

    /** A container serializer copied from another is not marked as the dummy-flag form. */
    public static final int BOOLEAN_FLAG = 0;

    /** A value that converts to nothing counts as empty. */
    public static final int MISSING_EMPTY = 1;

    public static final int NULLABLE = 0;

    /** The kind of a write context inside an object. */
    public static final int OBJECT_KIND = 2;

    /** The bit that BoxedInt.hasFlag tests. */
    public static final int FLAG_SHIFT = 2;

    /** The bit that BoxedInt.hasMode tests. */
    public static final int MODE_SHIFT = 3;

    /** The concurrency level of the string intern pool. */
    public static final int CONCURRENCY = 4;

    /** The default-argument bit of the third parameter (capacity) of PacketSenderKt.create. */
    public static final int FLAG_INT = 4;

    /** The default-argument bit of ComponentJoiner's separator (its second parameter). */
    public static final int STYLED = 2;

    public static final int SET = 1;

    /** The default-argument bits of ParticleUtilsKt.createWithDefaults: name, label, function. */
    public static final int FLAG_NAME = 1;

    public static final int FLAG_LABEL = 2;

    public static final int FLAG_FUNCTION = 4;

    /** The default-argument mask of a vector whose x and z are left at their default. */
    public static final int FLAG_VECTOR = 5;

    public static final int INDEX_FIRST = 0;

    public static final int INDEX_SECOND = 1;

    public static final int INDEX_THIRD = 2;

    /** The case number of the second constant in the switch maps. */
    public static final int SECOND_CASE = 2;

    /** The case number of the third constant in the switch maps. */
    public static final int THIRD_CASE = 3;

    /** Length of the shared empty arrays. */
    public static final int FLAG_EMPTY = 0;

    /** Set: an array has elements. */
    public static final int FLAG_PRESENT = 1;

    /** Unset: a component source made without a required flag is not required. */
    public static final int FLAG_MARK = 0;

    /** The bit that marks the JDK meta-annotations (@Target, @Retention) as ones bundles skip. */
    public static final int META_BIT = 1;

    /** The default-argument bit of SoundsKt.playSound's pitch (its second parameter). */
    public static final int DEFAULT_ARG_BIT = 2;

    /** A claim map is presized to twice its entry count, as the JWT payload builds it. */
    public static final int loadFactor = 2;

    /** The type arguments a converter's type has: IN and OUT. */
    public static final int MIN_LEVEL = 2;
}
