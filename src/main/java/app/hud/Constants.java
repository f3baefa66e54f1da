package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The JSON schema type of a value written as text. */
    public static final String DEFAULT_FORMAT = "string";

    /** The JSON schema type of a value written as text (a File, a value's toString form). */
    public static final String DEFAULT = "string";

    /** The JSON schema type of a value of any shape. */
    public static final String SCHEMA = "any";

    /** Between the host and the port of a socket address. */
    public static final String SUFFIX = ":";

    public static final String LABEL_PREFIX = "[virtual ";

    public static final String GET_PREFIX = "Cannot get virtual property '";

    public static final String SET_PREFIX = "Cannot set virtual property '";

    public static final String UNSUPPORTED_OPERATION = "Should not be called on this type";
}
