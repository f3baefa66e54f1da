package app.keybind.util;

public class LongBounds {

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
