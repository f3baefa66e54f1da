/*
 * Holds one string constant; users inline it, so changing it means recompiling them.
 */
package app.keys;

public class ConfigKeys {

    /** Accepts a single value where an array is expected. */
    public static final String DEFAULT_KEY = "single-value-as-array";
}
