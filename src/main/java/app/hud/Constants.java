package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The message of an unknown property: its name, then its type. */
    public static final String FORMAT_MESSAGE = "Unrecognized field \"%s\" (class %s), not marked as ignorable";

    /** The message of an ignored property: its name, then its type. */
    public static final String FORMAT_WARNING = "Ignored field \"%s\" (class %s) encountered; mapper configured not to allow this";
}
