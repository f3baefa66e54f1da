package app.util;

public class Dispatcher {
    /** The value's class name, "[null]" for none. */
    public static String describe(Object value) {
        return value == null ? "[null]" : value.getClass().getName();
    }
}
