/*
 * Holds one shared string constant, the value the default particle effect takes.
 */
package app.keybind;

public class ArgumentHolder {

    /** What the default particle effect stands for: nothing in particular. */
    public static final String NONE = "none";
}
