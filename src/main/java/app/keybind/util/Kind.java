package app.keybind.util;

public class Kind {

    /** The parameter name of the draw context that a HUD renderer draws on. */
    public static final String HUD_LAYER = "stack";

    public static final String STARTUP = "startup";

    public static final String CONFIG = "Up for ";

    public static final String TARGET = "s";

    public static final String NONE = "none";

    public static final String VALUE = "value";

    public static final String LIST = "list";

    public static final String BUFFER_KEY = "$this$wrapper";

    public static final String SLOT_KEY = "$this$schedule";

    public static final String HOLDER_KEY = "holder";
}
