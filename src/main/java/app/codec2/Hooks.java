package app.codec2;

public class Hooks {

    /** Leaves null values out when writing. */
    public static final String DEFAULT = "skip-null-values";
}
