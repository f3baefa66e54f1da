package app.keybind.util;

public class LongBounds {
    /** The type of the value of a key setting. */
    public static java.lang.reflect.Type typeOf(app.codec.KeyBindingEntry entry) {
        return entry.getKey().getClass();
    }
}
