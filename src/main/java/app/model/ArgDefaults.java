package app.model;

public class ArgDefaults {

    public static final String CLASS_LABEL = "FlagHolder(flag=";

    /** The parameter name of the payload null check. */
    public static final String DEFAULT = "payload";

    /** The parameter name of the toggle null check. */
    public static final String TOGGLE = "toggle";

    /** The parameter name of the range null checks. */
    public static final String DEFAULT_ARGS = "range";

    public static final String ALIGN_LABEL = "align";

    public static final String ORIGIN_LABEL = "origin";

    public static final String PROPERTY_SOURCE = "impl";

    public static final String IDENTITY = "adapt";

    /** The expression whose value the property value check tests. */
    public static final String VALUE = "get(...)";

    public static final String ARG_DEFAULT = "renderer";

    public static final String DEFAULT_ARG_RULE = "null cannot be cast to non-null type app.serial.HighlightHolder";
}
