/*
 * Holds string constants naming the parameters of the AbstractJsonAdapter methods, plus the
 * overlay setting for a zip pack, so each is spelled in one place.
 */
package Config;

public class Defaults {

    /** The name of the type parameter of AbstractJsonAdapter.deserializeItem. */
    public static final String TYPE = "typeOfT";

    /** The name of the type parameter of AbstractJsonAdapter.serializeItem. */
    public static final String OBJECT_TYPE = "typeOfObject";

    /** The name of the json parameter of AbstractJsonAdapter. */
    public static final String JSON = "json";

    /** The overlay of a zip pack: none, its root. */
    public static final String DEFAULTS = "";
}
