package app.keybind.util;

public class LongBounds {

    public static String substring(String text, int begin, int end) {
        return text.substring(begin, end);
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
