/*
 * Keeps two string constants that serve as argument names.
 */
package app.params;

public class ArgDefaults {
    public static final String ARG_SOURCE = "source";

    /** The expression whose value the key null checks test. */
    public static final String ARG_KEY = "boundKey";
}
