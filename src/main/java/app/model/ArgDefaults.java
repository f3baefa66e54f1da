package app.model;

public class ArgDefaults {
    public static final String ARG_DEFAULT = "renderer";

    public static final String DEFAULT_ARG_RULE = "null cannot be cast to non-null type app.serial.HighlightHolder";
}
