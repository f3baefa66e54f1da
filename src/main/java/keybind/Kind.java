/*
 * Holds one string constant that is used as a parameter name.
 */
package keybind;

public class Kind {

    /** The name of the context parameter of DurationSerializer. */
    public static final String CONTEXT_KIND = "context";
}
