package app.core;

public class ArrayEmptyChecker {

    /** The text's hash code. */
    public static int hashCodeOf(net.minecraft.class_2561 text) {
        return text.hashCode();
    }

    /** Enables or disables the entry. */
    public static void check(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }

    /** Lets the configuration read an object with no properties as an empty value. */
    public static void checkEmpty(app.serial.JsonConfig config) {
        config.settings.add("accept-empty-objects");
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void check(app.binding.CharArrayParser parser, java.net.URI uri) {
        parser.open(uri);
    }
}
