package app.keybind.util;

public class Flags {

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    public static final int FIRST_INDEX = 0;
}
