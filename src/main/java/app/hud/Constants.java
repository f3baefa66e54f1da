package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The parameter name of {@code EntityHolder}'s constructor. */
    public static final String DEFAULT = "entity";

    public static final String TEXT_FIELD = "text";

    public static final String CONSTRUCT_FIELD = "text";

    public static final String SAFE_FIELD = "text";

    public static final String ITEM_FIELD = "empty(...)";

    public static final String ARG_FIELD = "append(...)";

    public static final String TEXT_PREFIX = "TextHolder(text=";

    public static final String TO_STRING_PREFIX = "NamedText(name=";

    public static final String TO_STRING_TEXT_LABEL = ", text=";

    public static final String NAME_PARAM = "string";

    public static final String SET_TEXT_PARAM = "text";

    public static final String PARAM_NAME = "context";

    public static final String LIST_MESSAGE = "list";

    public static final String DEFAULT_KEY = "<this>";

    public static final String DEFAULT_VALUE = "it";

    public static final String FUNCTION_KEY = "block";

    public static final String INPUT_PARAM = "inputSpec";

    /** The message of an unknown property: its name, then its type. */
    public static final String FORMAT_MESSAGE = "Unrecognized field \"%s\" (class %s), not marked as ignorable";

    /** The message of an ignored property: its name, then its type. */
    public static final String FORMAT_WARNING = "Ignored field \"%s\" (class %s) encountered; mapper configured not to allow this";
}
