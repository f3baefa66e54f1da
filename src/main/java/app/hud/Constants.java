package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    public static final String ITEM_SEP = ", name=";

    /** The parameter name of the key null checks. */
    public static final String NULL_MESSAGE = "key";

    public static final String KEY_WRAPPER_PREFIX = "KeyWrapper(key=";

    /** The parameter name of the namespace name check. */
    public static final String NAME_PATTERN = "name";

    /** The parameter name of the wrapper set check. */
    public static final String EMPTY = "wrappers";

    /** The parameter name of the search query check. */
    public static final String MAX_LENGTH = "query";

    /** The parameter name of the property id check. */
    public static final String LIMIT = "id";

    /** The parameter name of the page spec check. */
    public static final String defaultValue = "spec";

    /** The parameter name of the settings spec check. */
    public static final String defaultSetting = "settings";
}
