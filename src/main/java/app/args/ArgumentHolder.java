/*
 * Holds one string constant for the timed particle effect.
 */
package app.args;

public class ArgumentHolder {

    /** What the timed particle effect stands for. */
    public static final String DEFAULT = "timed";
}
