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
}
