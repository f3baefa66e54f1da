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
}
