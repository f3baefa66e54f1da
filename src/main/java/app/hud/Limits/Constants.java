package app.hud.Limits;

public class Constants {
    /** The parameter name that Kotlin gives a property setter. */
    public static final String KEY = "<set-?>";

    public static final String PROPERTY_DEFAULT = "property";

    public static final String FUNCTION = "method";

    public static final String HANDLER_KEY = "handler";
}
