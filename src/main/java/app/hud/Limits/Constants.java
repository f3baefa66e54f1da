package app.hud.Limits;

public class Constants {
    /** The parameter name that Kotlin gives a property setter. */
    public static final String KEY = "<set-?>";
}
