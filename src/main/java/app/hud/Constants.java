package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The parameter name of {@code EntityHolder}'s constructor. */
    public static final String DEFAULT = "entity";
}
