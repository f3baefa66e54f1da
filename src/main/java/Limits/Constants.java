/*
 * Two parameter-name strings of the switch handler, kept as constants.
 */
package Limits;

public class Constants {
    /** The parameter name of the registrar in the switch handler. */
    public static final String FLAG_ONE = "keybindList";

    /** The parameter name of the switch state in the switch handler. */
    public static final String FLAG_TWO = "openState";
}
