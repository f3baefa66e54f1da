package app.hud;

public class Constants {

    /** The name of the parameter of {@code EvoPlusClient.setup}. */
    public static final String SETUP_PARAM = "event";

    /** The name of the parameter of the ServerWrapper constructor. */
    public static final String REQUIRED_FIELD = "server";

    /** The start of Holder.toString. */
    public static final String PREFIX = "Holder(key=";

    /** The name of the key parameter of Holder. */
    public static final String NULL_ARG = "key";

    /** The name of the key parameter of ValueHolder. */
    public static final String NULL_MESSAGE = "key";

    /** The name of the value parameter of ResourceKey. */
    public static final String KEY_NAME = "value";

    /** The name of the uri parameter of UriGuard.guard. */
    public static final String GROUP_FLAG = "uri";

    /** The name of the function parameter of DeserializerAdapter.create. */
    public static final String JSON_TYPE = "function";

    /** The name of the items parameter of ItemList. */
    public static final String ITEMS_PARAM = "items";

    /** The label of the cache store, also the start of BlockEntityReadEvent.toString. */
    public static final String LABEL = "BlockEntityReadEvent(blockEntity=";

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
}
