/*
 * One shared string constant, kept here for callers to reuse.
 */
package app.hud;

public class LimitConstants {

    /** The expression that gives the TPS text. */
    public static final String FORMAT_EXPRESSION = "format(...)";
}
