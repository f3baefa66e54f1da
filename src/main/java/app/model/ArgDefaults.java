package app.model;

public class ArgDefaults {

    /** The name of the parameter of the WrappedLocation constructor. */
    public static final String DEFAULT_ARG = "position";

    /** The name of the text parameter of UriGuard.validate. */
    public static final String REQUIRE_NON_EMPTY = "text";

    public static final String BODY_CHECK = "body(...)";

    public static final String STRING_VALUE = "getAsString(...)";

    /** The name of the src parameter of InstantAdapter.toJson. */
    public static final String INSTANT_ARG = "src";

    /** The name of the codec parameter of AbstractJsonAdapter. */
    public static final String REQUIRED = "codec";
}
