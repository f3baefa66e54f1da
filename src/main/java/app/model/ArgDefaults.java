package app.model;

public class ArgDefaults {

    /** The name of MapsKt2.mapOf's parameter. */
    public static final String PAIRS_ARG = "pairs";

    /** What BoxedInt's text starts with, before its value and the closing parenthesis. */
    public static final String SEPARATOR = "BoxedInt(value=";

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
}
