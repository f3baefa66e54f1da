package app.keybind.util;

public class ConfigValidator {
    /** Sets the key of the setting. */
    public static void check(app.codec.KeyBindingEntry entry, net.minecraft.class_3675.class_306 key) {
        entry.setKey(key);
    }
}
