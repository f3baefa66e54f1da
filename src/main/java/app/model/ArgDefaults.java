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
}
