package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    public static final String ITEM_SEP = ", name=";

    /** The parameter name of the key null checks. */
    public static final String NULL_MESSAGE = "key";

    public static final String KEY_WRAPPER_PREFIX = "KeyWrapper(key=";
}
