/*
 * Holds shared string texts: parameter names for null checks, toString prefixes, message templates
 * and fragments, system property keys, and cache folder settings. Templates with %s take their
 * arguments in the order their comments give. Most fields are static final literals, so the
 * compiler inlines them into the code that reads them, and changing one means rebuilding that
 * code. The three non-final messages are not compile-time constants, so readers fetch them at run
 * time.
 */
package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /**
     * Starts a name field after an earlier field in a toString text, with the comma and space
     * included.
     */
    public static final String ITEM_SEP = ", name=";

    /** The parameter name of the key null checks. */
    public static final String NULL_MESSAGE = "key";

    /**
     * Opens a toString text and its parenthesis; the key value and the closing parenthesis come
     * after it.
     */
    public static final String KEY_WRAPPER_PREFIX = "KeyWrapper(key=";

    /** The parameter name of the namespace name check. */
    public static final String NAME_PATTERN = "name";

    /** The parameter name of the wrapper set check. */
    public static final String EMPTY = "wrappers";

    /** The parameter name of the search query check. */
    public static final String MAX_LENGTH = "query";

    /** The parameter name of the property id check. */
    public static final String LIMIT = "id";

    /** The parameter name of the page spec check. */
    public static final String defaultValue = "spec";

    /** The parameter name of the settings spec check. */
    public static final String defaultSetting = "settings";

    /** The message of an unknown property: its name, then its type. */
    public static final String FORMAT_MESSAGE = "Unrecognized field \"%s\" (class %s), not marked as ignorable";

    /** The message of an ignored property: its name, then its type. */
    public static final String FORMAT_WARNING = "Ignored field \"%s\" (class %s) encountered; mapper configured not to allow this";

    public static final String CONFIG = "config";

    public static final String CONTENT = "content";

    public static final String NULL_BLOCK_ENTITY = "blockEntity";

    /** The name of ChunkHolder's chunk parameter. */
    public static final String NULL_CHUNK = "chunk";

    /** The name of BlockEntityReadEvent's value parameter. */
    public static final String NULL_EVENT_VALUE = "value";

    /**
     * Like the other Name(field= prefixes here, it leaves the value and the closing parenthesis to
     * follow.
     */
    public static final String HOLDER_TO_STRING_PREFIX = "BlockEntityHolder(blockEntity=";

    /**
     * Followed by c and a closing parenthesis, it reads ChunkHolder(chunk=c).
     */
    public static final String CHUNK_LABEL = "ChunkHolder(chunk=";

    /**
     * Has the same text as NAME_PATTERN but is a separate constant, so changing one leaves the
     * other.
     */
    public static final String NAME_RULE = "name";

    /**
     * Followed by b and a closing parenthesis, it gives BlockEntityReadEvent(blockEntity=b).
     */
    public static final String LABEL = "BlockEntityReadEvent(blockEntity=";

    public static final String MATRIX_KEY = "matrices";

    public static final String BUFFER_KEY = "bufferSource";

    /**
     * The message of a failed cast of null to the non-null type it names.
     */
    public static final String SOURCE_KEY = "null cannot be cast to non-null type net.minecraft.class_4597.class_4598";

    /** The name of the parameter of the ServerWrapper constructor. */
    public static final String REQUIRED_FIELD = "server";

    /** The start of Holder.toString. */
    public static final String PREFIX = "Holder(key=";

    /** The name of the key parameter of Holder. */
    public static final String NULL_ARG = "key";

    /** The name of the value parameter of ResourceKey. */
    public static final String KEY_NAME = "value";

    /** The name of the uri parameter of UriGuard.open. */
    public static final String GROUP_FLAG = "uri";

    /** The name of the function parameter of DeserializerAdapter.create. */
    public static final String JSON_TYPE = "function";

    /** The name of the items parameter of ItemList. */
    public static final String ITEMS_PARAM = "items";

    /** The cache folder, under the working (game) directory. */
    public static final String DIR_NAME = "mod-cache";

    /** The cache's label: the name of its folder. */
    public static final String CACHE_LABEL = "mod-cache";

    /**
     * A nine-letter POSIX permission text, as PosixFilePermissions.fromString accepts it: the
     * owner reads, writes and enters; group and others read and enter.
     */
    public static final String DIR_PERMS = "rwxr-xr-x";

    /**
     * Same form: the owner reads and writes, while group and others only read.
     */
    public static final String FILE_MODE = "rw-r--r--";

    /** The system property whose presence makes the cache ready. */
    public static final String LOOKUP_KEY = "cache.ready";

    /** The system property that, when "true", makes the cache ready. */
    public static final String ENABLED_KEY = "cache.enabled";

    /** The system property that, when "true", marks the cache loaded. */
    public static final String STATE_KEY = "cache.loaded";

    /** The JSON schema type of the values that AbstractSerializer and FileSerializer write as text. */
    public static final String DEFAULT = "string";

    /** The parameter name of {@code EntityHolder}'s constructor. */
    public static final String NULL_ENTITY = "entity";

    /**
     * TEXT_FIELD, CONSTRUCT_FIELD, SAFE_FIELD and SET_TEXT_PARAM all hold "text" but are separate
     * constants; editing one leaves the rest.
     */
    public static final String TEXT_FIELD = "text";

    public static final String CONSTRUCT_FIELD = "text";

    public static final String SAFE_FIELD = "text";

    /**
     * An expression text in the same call(...) form as STYLE_RULES, with its arguments elided.
     */
    public static final String ITEM_FIELD = "empty(...)";

    /**
     * Same form as ITEM_FIELD.
     */
    public static final String ARG_FIELD = "append(...)";

    /**
     * Followed by hi and a closing parenthesis, it reads TextHolder(text=hi).
     */
    public static final String TEXT_PREFIX = "TextHolder(text=";

    /**
     * Together with TO_STRING_TEXT_LABEL: prefix + "a" + label + "b" + ")" gives NamedText(name=a,
     * text=b).
     */
    public static final String TO_STRING_PREFIX = "NamedText(name=";

    /**
     * Starts with a comma and space so that it follows the name value directly.
     */
    public static final String TO_STRING_TEXT_LABEL = ", text=";

    /**
     * Same "string" text as NON_NULL, DEFAULT and DEFAULT_FORMAT, each kept as its own constant.
     */
    public static final String NAME_PARAM = "string";

    public static final String SET_TEXT_PARAM = "text";

    public static final String PARAM_NAME = "context";

    public static final String LIST_MESSAGE = "list";

    /**
     * Same "<this>" text as NOT_NULL, held separately.
     */
    public static final String DEFAULT_KEY = "<this>";

    /** The kind an ArrayListBuffer registers under besides its list and entry kinds: its entry type. */
    public static final String BUFFER_KIND = "buffered";

    /**
     * Kotlin's implicit name for a lambda's single parameter.
     */
    public static final String DEFAULT_VALUE = "it";

    public static final String FUNCTION_KEY = "block";

    public static final String INPUT_PARAM = "inputSpec";

    /** A server address as text: the name, then the port after a colon. */
    public static final String FORMAT = "%s:%s";

    /** The message when a missing node is asked to be present. */
    public static String HANDLE_CLONE = "cloneAttribute() called on a missing node";

    /** The message when a missing node is asked to be present and non-null. */
    public static String HANDLE_RESOLVE = "resolveAttribute() called on a missing node";

    /** The message when a null node is asked to be non-null. */
    public static String TO_SCHEMA = "toSchema() called on a null node";

    /** The JSON schema type of a value written as text. */
    public static final String DEFAULT_FORMAT = "string";

    /** The JSON schema type of a value of any shape. */
    public static final String SCHEMA = "any";

    /** Between the host and the port of a socket address. */
    public static final String SUFFIX = ":";

    /**
     * Opens a bracket and ends in a space, ready for the name; the closing bracket must be added
     * after it.
     */
    public static final String LABEL_PREFIX = "[virtual ";

    /**
     * Opens a quote: GET_PREFIX + "x" + "'" gives Cannot get virtual property 'x'.
     */
    public static final String GET_PREFIX = "Cannot get virtual property '";

    /**
     * Same shape as GET_PREFIX, used for setting.
     */
    public static final String SET_PREFIX = "Cannot set virtual property '";

    /**
     * A complete message with no placeholders.
     */
    public static final String UNSUPPORTED_OPERATION = "Should not be called on this type";

    /** The name of the entity parameter of EntityRenderContext's constructor (beside MATRIX_KEY and BUFFER_KEY). */
    public static final String KEY = "entity";

    /** The name of SourceWrapper.wrap's parameter. */
    public static final String SOURCE = "configurer";

    /** The name of FunctionAdapterKt.collect's parameter. */
    public static final String SCOPE_DEFAULT = "function";

    /** The name of PacketSenderKt.create's block parameter. */
    public static final String BLOCK = "block";

    /** The name of the receiver that PacketSenderKt.defaultBlock configures. */
    public static final String DEFAULT_ARG = "subscription";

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

    /**
     * RANGE_START's partner, held as a separate constant.
     */
    public static final String RANGE_END = "end";

    /** The names of DefaultParticleType.writeBounds's parameters. */
    public static final String MIN_VALUE = "nbt0";

    /**
     * MIN_VALUE's partner; the two differ only in their final digit.
     */
    public static final String MAX_VALUE = "nbt1";

    /** The name of ParticleUtilsKt.createEmitter's function parameter. */
    public static final String DEFAULT_FUNCTION = "runnable";

    /** The name of the callback that ParticleUtilsKt's default function configures. */
    public static final String DEFAULT_CALLBACK = "consumer";

    /** The message of a class mapped to itself. */
    public static final String SAME_TYPE_MESSAGE = "Cannot add mapping from class to itself";

    /** The end of the message of a mapping from a concrete class. */
    public static final String SUBTYPE_SUFFIX = " since it is not abstract";

    /** The start of the messages of a refused mapping, before the source class. */
    public static final String MAPPING_PREFIX = "Cannot add mapping from class ";

    /** The end of the message of a mapping to a class that is not a subtype. */
    public static final String NOT_SUBTYPE_SUFFIX = " since the target is not a subtype of the source";

    /** The message of a back reference whose value is no array, collection or map: before the type, then before the name. */
    public static final String CONTAINER_PREFIX = "Unsupported container type (";

    /**
     * For example, CONTAINER_PREFIX + "int" + CONTAINER_SUFFIX + "parent" + "'" gives Unsupported
     * container type (int) for back reference 'parent'.
     */
    public static final String CONTAINER_SUFFIX = ") for back reference '";

    /** The message of a converter whose IN and OUT types are not found, before its class. */
    public static final String CONVERTER_TYPES_MESSAGE = "Cannot find the IN and OUT type arguments of converter ";

    /** The parts of ComponentSource.toString, before the selector and after each of the first three values. */
    public static final String TO_STRING_START = "ComponentSource(selector=";

    /**
     * Each part starts with a comma and space, so joining the parts with values s, v, f and r
     * yields ComponentSource(selector=s, valueClass=v, fallbackClass=f, required=r, with the
     * closing parenthesis still to add.
     */
    public static final String TO_STRING_AFTER_SELECTOR = ", valueClass=";

    public static final String TO_STRING_AFTER_VALUE_CLASS = ", fallbackClass=";

    public static final String TO_STRING_AFTER_FALLBACK_CLASS = ", required=";

    /** The message of a type id resolver that resolves no ids: before and after the class name. */
    public static final String OPEN_PREFIX = "Sub-class ";

    /**
     * OPEN_PREFIX + "A" + CLOSE_SUFFIX gives Sub-class A MUST implement
     * `resolve(IterFactory,String)`.
     */
    public static final String CLOSE_SUFFIX = " MUST implement `resolve(IterFactory,String)`";

    /** The name that Kotlin gives an extension's receiver in its null checks. */
    public static final String NOT_NULL = "<this>";

    /** The text of a raw value: its type. */
    public static final String TEMPLATE = "[RawValue of type %s]";

    /** The names of the five arguments an ErrorCause is made from, in its constructor's order. */
    public static final String ARG0_NAME = "source";

    public static final String ARG1_NAME = "byteOffset";

    public static final String ARG2_NAME = "charOffset";

    public static final String ARG3_NAME = "line";

    public static final String ARG4_NAME = "column";

    /** The message when a container's element deserializer is missing: the reference name, the container deserializer's class. */
    public static final String ELEMENT_NOT_FOUND = "Cannot handle managed/back reference '%s': type: container deserializer of type %s returned null for 'createHolder()'";

    /** The message when no empty instance can be made: the type. */
    public static final String INVALID_ARG = "Cannot create empty instance of %s, no default Creator";
}
