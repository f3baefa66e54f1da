/*
 * Holds, as string constants, the parameter names that two set checks report.
 */
package app.model;

public class Options {
    /** The parameter name of the entry set check. */
    public static final String ENTRY_RULE = "entries";

    /** The parameter name of the child set check. */
    public static final String CHILD_RULE = "children";
}
