package app.keybind.util;

public class Kind {

    /** The parameter name of the draw context that a HUD renderer draws on. */
    public static final String HUD_LAYER = "stack";
}
