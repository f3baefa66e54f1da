package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The message when a missing node is asked to be present. */
    public static String HANDLE_CLONE = "cloneAttribute() called on a missing node";

    /** The message when a missing node is asked to be present and non-null. */
    public static String HANDLE_RESOLVE = "resolveAttribute() called on a missing node";

    /** The message when a null node is asked to be non-null. */
    public static String TO_SCHEMA = "toSchema() called on a null node";
}
