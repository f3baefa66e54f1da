package app.keybind.util;

public class LongBounds {

    public static int count(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void apply(Object value, String expression) {
        java.util.Objects.requireNonNull(value, expression);
    }
}
