package Config;

public class Defaults {

    /** The name of the type parameter of AbstractJsonAdapter. */
    public static final String TYPE = "typeOfT";

    /** The name of the json parameter of AbstractJsonAdapter. */
    public static final String JSON = "json";
}
