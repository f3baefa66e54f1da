package app.keybind.util;

public class Kind {

    /** The parameter name of the item list. */
    public static final String ITEMS = "items";

    /** The start of the entry group text. */
    public static final String KEY_SEP = "EntryGroup(id=";

    public static final String LIST_SEP = ", items=";

    public static final String SCALE = "scale";

    public static final String KEY_ARG = "key";

    public static final String SUPPLIER = "supplier";

    public static final String TYPE_MESSAGE = "getType(...)";

    /** The name of the context parameter of the JSON adapters. */
    public static final String CONTEXT = "context";

    /** The start of ItemList.toString. */
    public static final String TO_STRING_PREFIX = "ItemList(items=";

    /** The name Kotlin gives an extension function's receiver in its null check. */
    public static final String ELEMENT = "<this>";
}
