package app.keybind.util;

public class Flags {
    public static final int FLAG_SET = 1;

    public static final int FLAG_CLEAR = 0;

    public static final int FALSE = 0;

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int FOR_INIT_VALUE = 0;
}
