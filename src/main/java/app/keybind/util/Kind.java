package app.keybind.util;

public class Kind {

    /** The name of the statistic packet policy. */
    public static final String STATISTIC = "statistic";

    public static final String SUPPLIER = "supplier";

    public static final String TYPE_MESSAGE = "getType(...)";

    /** The name of the context parameter of the JSON adapters. */
    public static final String CONTEXT = "context";

    /** The start of ItemList.toString. */
    public static final String TO_STRING_PREFIX = "ItemList(items=";

    /** The name Kotlin gives an extension function's receiver in its null check. */
    public static final String ELEMENT = "<this>";
}
