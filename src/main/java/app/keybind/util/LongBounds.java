package app.keybind.util;

public class LongBounds {

    public static int count(java.util.Map<?, ?> map) {
        return map.size();
    }

    /** Throws a NullPointerException naming the expression when its value is null. */
    public static void apply(Object value, String expression) {
        java.util.Objects.requireNonNull(value, expression);
    }

    /** The type of the value of a key setting. */
    public static java.lang.reflect.Type typeOf(app.codec.KeyBindingEntry entry) {
        return entry.getKey().getClass();
    }

    public static Codec bindCodec(app.serial.JsonConfig config, Class<?> type) {
        return new Codec(config, type);
    }

    /** A claim's JSON value: a string, number, boolean, list, map, or null. */
    public final Object value;

    public LongBounds(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
