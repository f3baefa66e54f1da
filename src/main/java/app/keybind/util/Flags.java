package app.keybind.util;

public class Flags {

    public static final int TRUE_FLAG = 1;

    public static final int FALSE_FLAG = 0;
}
