package Config;

public class Defaults {

    /** The name of the type parameter of AbstractJsonAdapter. */
    public static final String TYPE = "typeOfT";

    /** The name of the json parameter of AbstractJsonAdapter. */
    public static final String JSON = "json";

    /** The overlay of a zip pack: none, its root. */
    public static final String DEFAULTS = "";
}
