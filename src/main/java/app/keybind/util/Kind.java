package app.keybind.util;

public class Kind {
    /** The name of the statistic packet policy. */
    public static final String STATISTIC = "statistic";
}
