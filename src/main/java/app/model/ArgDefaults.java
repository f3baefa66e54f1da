/*
 * Shared constants: parameter names handed to null checks, text pieces for messages and toString
 * output, two colour-code regexes, a number format and a resource pack's title and source.
 * COLOR_CODE_PATTERN ignores case, so "&a", "§L" and "&x" match but "&g" does not;
 * HEX_COLOR_PATTERN needs exactly six hex digits, so "&#FF00aa" gives group 1 "FF00aa" and "&#FFF"
 * gives no match. TPS_FORMAT keeps one decimal, so 19.96 prints as 20.0, with the default locale's
 * separator under String.format. The String constants are compile-time constants that get copied
 * into each class reading them, so those classes must be rebuilt after a change.
 */
package app.model;

public class ArgDefaults {

    /** The name of Maps.mapOf's parameter. */
    public static final String PAIRS_ARG = "pairs";

    /** The start of the line that ResourceCodecs prints for an opened pack. */
    public static final String SEPARATOR = "Opened resource pack ";

    /** The name of PacketSenderKt.create's step parameter. */
    public static final String STEP = "step";

    /** The name of PendingLookup's labels parameter. */
    public static final String DEFAULT_LABELS = "labels";

    /** A colour or format code: '&' or the section sign, then its code character. */
    public static final String COLOR_CODE_PATTERN = "(?i)[&\u00a7][0-9A-FK-ORX]";

    /** A hex colour written '&#' and six hex digits; the digits are group 1. */
    public static final String HEX_COLOR_PATTERN = "&#([0-9A-Fa-f]{6})";

    public static final String EMPTY = "";

    /** The name of TextFormatter.plural's variants parameter. */
    public static final String ARRAY_NON_NULL = "variants";

    /** The formatting of ComponentJoiner's default separator. */
    public static final net.minecraft.class_124 STYLE = net.minecraft.class_124.field_1080;

    /** The name of ComponentJoiner.joinChecked's components parameter. */
    public static final String NON_EMPTY = "components";

    /** The name of ComponentJoiner.joinChecked's separator parameter. */
    public static final String NON_NULL = "separator";

    /** The name of FrameHandle.fromPos's parameter. */
    public static final String POS_ARG = "pos";

    /** The name of ScheduledTask's function parameter. */
    public static final String DEFAULT_FUNCTION = "function";

    /** The name of ParticleUtilsKt.createEmitter's label parameter. */
    public static final String DEFAULT_VALUE = "label";

    /**
     * Ends with '=' so the value can be appended straight after, as with BOXED_INT_LABEL.
     */
    public static final String CLASS_LABEL = "FlagHolder(flag=";

    /** The start of BoxedInt's text, before its value. */
    public static final String BOXED_INT_LABEL = "BoxedInt(value=";

    /** The parameter name of the payload null check. */
    public static final String DEFAULT = "payload";

    /** The parameter name of RangeException's context check. */
    public static final String CONTEXT_ARG = "context";

    /** The parameter name of the toggle null check. */
    public static final String TOGGLE = "toggle";

    /** The parameter name of the range null checks. */
    public static final String DEFAULT_ARGS = "range";

    /** The name of SiegeRegistrar's boss damage tracker. */
    public static final String SIEGE_TRACKER = "siege";

    /** The parameter name of the progression null check. */
    public static final String PROGRESSION_ARG = "progression";

    public static final String ALIGN_LABEL = "align";

    public static final String ORIGIN_LABEL = "origin";

    public static final String PROPERTY_SOURCE = "impl";

    public static final String IDENTITY = "adapt";

    /** The expression whose value the property value check tests. */
    public static final String VALUE = "get(...)";

    public static final String ARG_DEFAULT = "renderer";

    /**
     * Follows the wording Kotlin uses when a null is cast to a non-null type, here naming
     * HighlightHolder.
     */
    public static final String DEFAULT_ARG_RULE = "null cannot be cast to non-null type app.serial.HighlightHolder";

    /** The name of the parameter of the WrappedLocation constructor. */
    public static final String DEFAULT_ARG = "position";

    /** The name of the text parameter of UriGuard.openLink. */
    public static final String REQUIRE_NON_EMPTY = "text";

    /**
     * Like VALUE, names a call expression ending in "(...)" rather than a parameter.
     */
    public static final String BODY_CHECK = "body(...)";

    public static final String STRING_VALUE = "getAsString(...)";

    /** The name of the src parameter of InstantAdapter.toJson. */
    public static final String INSTANT_ARG = "src";

    /** The name of the codec parameter of AbstractJsonAdapter. */
    public static final String REQUIRED = "codec";

    /** The title of the mod's resource pack. */
    public static final String NAME = "Mod resources";

    /** The source of the mod's resource pack. */
    public static final String TYPE_NAME = "builtin";

    /** No file attributes. */
    public static final java.nio.file.attribute.FileAttribute<?>[] OPTIONS = new java.nio.file.attribute.FileAttribute<?>[0];

    public static final String VALUE_PARAM = "doubleHolder";

    public static final String NULL_ARG = "o";

    public static final String HOLDER_PARAM = "holder";

    /** The null checks of the event constructors are strict: a null argument throws. */
    public static final boolean STRICT = true;

    public static final String CHECK_ARGS = "parent";

    public static final String DEFAULT_TARGET = "target";

    public static final String SOURCE_PARAM = "declaration";

    public static final String DEFAULT_HUD = "graphics";

    public static final String DEFAULT_LABEL = "Ready";

    /**
     * Ends in a space so that what follows can be appended directly.
     */
    public static final String PREFIX = "Ready in ";

    public static final String SETTINGS_KEY = "settings";

    public static final String LABEL = "weight";

    /**
     * Same text as Kotlin's default message when requireNotNull or checkNotNull meets a null.
     */
    public static final String NULL_RESULT = "Required value was null.";

    public static final String DEFAULT_NAME = "writer";

    /** The expression that gives a UI sound's instance. */
    public static final String RESULT_NAME = "master(...)";

    /** The name of SoundsKt.playSound's sound parameter. */
    public static final String SOUND_PARAM = "sound";

    /** The text of the ticks per second: one decimal. */
    public static final String TPS_FORMAT = "%.1f";
}
