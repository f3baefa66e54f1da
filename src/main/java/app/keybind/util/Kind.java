/*
 * Holds fixed strings: parameter names used in null-check messages, pieces of generated toString
 * text, keys and labels, and the names of a policy and an enum kind.
 */
package app.keybind.util;

public class Kind {

    /** The name of PacketSenderKt.create's start parameter. */
    public static final String NUMBER = "start";

    /** The parameter name of the item list. */
    public static final String ITEMS = "items";

    /** The start of the entry group text. */
    public static final String KEY_SEP = "EntryGroup(id=";

    /**
     * Begins with a comma and a space, setting the item list apart from the id that follows
     * KEY_SEP.
     */
    public static final String LIST_SEP = ", items=";

    public static final String SCALE = "scale";

    public static final String KEY_ARG = "key";

    public static final String SUPPLIER = "supplier";

    /**
     * This is the text of a call expression, not a parameter name as most of its neighbours are.
     */
    public static final String TYPE_MESSAGE = "getType(...)";

    /** The name of the context parameter of the JSON adapters. */
    public static final String CONTEXT = "context";

    /** The start of ItemList.toString. */
    public static final String TO_STRING_PREFIX = "ItemList(items=";

    /** The name Kotlin gives an extension function's receiver in its null check. */
    public static final String ELEMENT = "<this>";

    /** The parameter name of the draw context that a HUD renderer draws on. */
    public static final String HUD_LAYER = "stack";

    public static final String STARTUP = "startup";

    /**
     * Ends with a space, so whatever is appended next stays apart from the word for.
     */
    public static final String CONFIG = "Up for ";

    public static final String TARGET = "s";

    /**
     * Holds the same text as ArgumentHolder.NONE but is a separate constant, so changing one
     * leaves the other as it is.
     */
    public static final String NONE = "none";

    public static final String VALUE = "value";

    public static final String LIST = "list";

    public static final String BUFFER_KEY = "$this$wrapper";

    public static final String SLOT_KEY = "$this$schedule";

    public static final String HOLDER_KEY = "holder";

    /** The name of the statistic packet policy. */
    public static final String STATISTIC = "statistic";

    /** The name of SoundsKt.playLater's parameter. */
    public static final String INSTANCE_NAME = "instance";

    /** The kind of an enum's description. */
    public static final String ENUM = "enum";
}
