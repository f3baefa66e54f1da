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
}
