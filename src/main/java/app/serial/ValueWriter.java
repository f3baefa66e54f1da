package app.serial;

public class ValueWriter {

    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    /** The whole JSON value that the parser reads. */
    public static Object keyOf(app.pages.CacheContext parser) {
        return parser.readTree();
    }
}
