/*
 * Fixed strings naming parameters, a receiver, a resource pack and other keys. They are grouped
 * here so every caller passes or compares the same value.
 */
package app.hud.Limits;

public class Constants {

    /** The name of the codecs parameter of ResourceCodecs.configure. */
    public static final String FIELD = "codecs";

    /** The name of the receiver of ResourceCodecs.registerModel. */
    public static final String TYPE = "$this$register";

    /** The id of the mod's resource pack. */
    public static final String KEY = "mod_resources";

    /** The name of the key parameter of ResourceCodecs.openPack. */
    public static final String MODE = "key";

    public static final String PROPERTY_DEFAULT = "property";

    public static final String FUNCTION = "method";

    public static final String HANDLER_KEY = "handler";

    /** The parameter name that Kotlin gives a property setter. */
    public static final String SETTER = "<set-?>";
}
