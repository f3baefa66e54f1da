package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** A server address as text: the name, then the port after a colon. */
    public static final String FORMAT = "%s:%s";
}
