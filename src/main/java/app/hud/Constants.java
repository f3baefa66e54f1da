package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The name of SourceWrapper.wrap's parameter. */
    public static final String SOURCE = "configurer";

    /** The name of FunctionAdapterKt.collect's parameter. */
    public static final String SCOPE_DEFAULT = "function";

    /** The name of PacketSenderKt.create's block parameter. */
    public static final String BLOCK = "block";

    /** The name of the receiver that PacketSenderKt.defaultBlock configures. */
    public static final String DEFAULT_ARG = "subscription";

    /** The name of PendingLookup's key parameter. */
    public static final String DEFAULT_KEY = "key";

    /** The name of Transition's owner parameter. */
    public static final String NULL_OWNER_MESSAGE = "owner";

    /** The name of TextFormatter's string parameters. */
    public static final String NON_NULL = "string";

    /** The name of TextFormatter.replaceMatch's parameter. */
    public static final String NON_EMPTY = "match";

    /** The expression that gives TextFormatter.toComponent's text. */
    public static final String STYLE_RULES = "literal(...)";

    /** The name of ComponentJoiner.format's parameter. */
    public static final String VISITOR = "sequence";

    /** The name of the timed particle effect. */
    public static final String DEFAULT_NAME = "timed";

    /** The names of TimedParticleEffect.writeBounds's parameters. */
    public static final String RANGE_START = "start";

    public static final String RANGE_END = "end";

    /** The names of DefaultParticleType.writeBounds's parameters. */
    public static final String MIN_VALUE = "nbt0";

    public static final String MAX_VALUE = "nbt1";

    /** The name of ParticleUtilsKt.createEmitter's name parameter. */
    public static final String NAME_RULE = "name";

    /** The name of ParticleUtilsKt.createEmitter's function parameter. */
    public static final String DEFAULT_FUNCTION = "runnable";

    /** The name of the callback that ParticleUtilsKt's default function configures. */
    public static final String DEFAULT_CALLBACK = "consumer";
}
