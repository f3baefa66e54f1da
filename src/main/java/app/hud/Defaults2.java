package app.hud;

public class Defaults2 {

    public static final String DEFAULT_KEY = "log";

    public static final String SEPARATOR = ": ";

    public static final String SUFFIX = "";
}
