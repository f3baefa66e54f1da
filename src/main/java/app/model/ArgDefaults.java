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

    /** The title of the mod's resource pack. */
    public static final String NAME = "Mod resources";

    /** The source of the mod's resource pack. */
    public static final String TYPE_NAME = "builtin";

    /** No file attributes. */
    public static final java.nio.file.attribute.FileAttribute<?>[] OPTIONS = new java.nio.file.attribute.FileAttribute<?>[0];

    /** The start of the line that ResourceCodecs prints for an opened pack. */
    public static final String SEPARATOR = "Opened resource pack ";
}
