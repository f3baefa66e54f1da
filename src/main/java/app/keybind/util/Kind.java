package app.keybind.util;

public class Kind {

    public static final String SUPPLIER = "supplier";

    public static final String TYPE_MESSAGE = "getType(...)";

    /** The name of the context parameter of the JSON adapters. */
    public static final String CONTEXT = "context";

    /** The start of ItemList.toString. */
    public static final String TO_STRING_PREFIX = "ItemList(items=";

    /** The name Kotlin gives an extension function's receiver in its null check. */
    public static final String ELEMENT = "<this>";
}
