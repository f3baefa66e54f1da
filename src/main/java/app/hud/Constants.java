package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    public static final String ITEM_SEP = ", name=";

    /** The parameter name of the key null checks. */
    public static final String NULL_MESSAGE = "key";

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

    public static final String HOLDER_TO_STRING_PREFIX = "BlockEntityHolder(blockEntity=";

    public static final String CHUNK_LABEL = "ChunkHolder(chunk=";

    public static final String NAME_RULE = "name";

    public static final String LABEL = "BlockEntityReadEvent(blockEntity=";

    public static final String MATRIX_KEY = "matrices";

    public static final String BUFFER_KEY = "bufferSource";

    public static final String SOURCE_KEY = "null cannot be cast to non-null type net.minecraft.class_4597.class_4598";

    /** The name of the parameter of the ServerWrapper constructor. */
    public static final String REQUIRED_FIELD = "server";

    /** The start of Holder.toString. */
    public static final String PREFIX = "Holder(key=";

    /** The name of the key parameter of Holder. */
    public static final String NULL_ARG = "key";

    /** The name of the value parameter of ResourceKey. */
    public static final String KEY_NAME = "value";

    /** The name of the uri parameter of UriGuard.guard. */
    public static final String GROUP_FLAG = "uri";

    /** The name of the function parameter of DeserializerAdapter.create. */
    public static final String JSON_TYPE = "function";

    /** The name of the items parameter of ItemList. */
    public static final String ITEMS_PARAM = "items";

    /** The cache folder, under the working (game) directory. */
    public static final String DIR_NAME = "mod-cache";

    public static final String DIR_PERMS = "rwxr-xr-x";

    public static final String FILE_MODE = "rw-r--r--";

    /** The system property whose presence makes the cache ready. */
    public static final String LOOKUP_KEY = "cache.ready";

    /** The system property that, when "true", makes the cache ready. */
    public static final String ENABLED_KEY = "cache.enabled";

    /** The system property that, when "true", marks the cache loaded. */
    public static final String STATE_KEY = "cache.loaded";

    /** The name of the value parameter that the block entity event's checks report. */
    public static final String KEY = "value";
}
