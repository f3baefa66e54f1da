package app.keybind.util;

public class Flags {

    public static int ZERO = 0;

    public static int ONE = 1;

    public static int TWO = 2;

    public static int THREE = 3;

    public static int FOUR = 4;

    public static int FIVE = 5;

    public static int ON = 1;

    public static int OFF = 0;

    public static int TRUE = 1;

    public static int FALSE = 0;

    /** The hash of a true boolean node (a false one hashes to ONE). */
    public static int TRUE_HASH = 3;

    public static int NONE = 0;

    public static int USE_DEFAULT_FIRST = 1;
}
