package app.model;

public class ArgDefaults {

    public static final String VALUE_PARAM = "doubleHolder";

    public static final String NULL_ARG = "o";

    public static final String HOLDER_PARAM = "holder";

    /** The null checks of the event constructors are strict: a null argument throws. */
    public static final boolean STRICT = true;

    public static final String CHECK_ARGS = "parent";

    public static final String DEFAULT_TARGET = "target";

    public static final String SOURCE_PARAM = "declaration";

    public static final String DEFAULT_HUD = "graphics";

    public static final String DEFAULT_LABEL = "Ready";

    public static final String PREFIX = "Ready in ";

    public static final String SETTINGS_KEY = "settings";

    public static final String LABEL = "weight";

    public static final String NULL_RESULT = "Required value was null.";

    public static final String DEFAULT_NAME = "writer";
}
