package app.keybind.util;

public class LongBounds {

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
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

    /** The type of the value of a key setting. */
    public static java.lang.reflect.Type typeOf(app.codec.KeyBindingEntry entry) {
        return entry.getKey().getClass();
    }
}
