package app.bridge3;

public class CompatUtils {
    /** The separator between two elements of an array. */
    public static char elements(app.bridge3.DelimiterSet delimiters) {
        return delimiters.listSeparator();
    }
}
