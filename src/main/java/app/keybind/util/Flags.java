package app.keybind.util;

public class Flags {

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int ON = 1;

    public static final int OFF = 0;

    public static final int NONE = 0;

    public static final int ENABLED = 1;

    public static final int FLAG_NULLABLE = 0;

    /** A schema made with it is optional. */
    public static final int FLAG_SORTED = 1;

    /** The answer when a reference holds a value: it is present. */
    public static final int FLAG_PRIMARY = 1;

    /** The answer when a reference holds none: it is not present. */
    public static final int FLAG_FALLBACK = 0;

    /** A container serializer copied from another is not marked as the dummy-flag form. */
    public static final int BOOLEAN_FLAG = 0;

    /** A value that converts to nothing counts as empty. */
    public static final int MISSING_EMPTY = 1;

    public static final int NULLABLE = 0;

    /** The kind of a write context inside an object. */
    public static final int OBJECT_KIND = 2;
}
