/*
 * Holds three fixed string constants that are used as argument names.
 */
package model;

public class ArgDefaults {

    /** The name of the type parameter that SerialUtilsKt's reified operations act on. */
    public static final String DEFAULT_ARGS = "T";

    /** The name of SerialUtilsKt.ifNotNull's action parameter. */
    public static final String FUNCTION_ARGS = "action";

    public static final String NON_EMPTY_ARGS = "getAsString(...)";
}
