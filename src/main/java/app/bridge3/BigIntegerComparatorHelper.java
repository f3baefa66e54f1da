package app.bridge3;

public class BigIntegerComparatorHelper {
    /** The value's text as the serializer writes it. */
    public static String of(app.serial.AbstractSerializer serializer, Object value) {
        return serializer.describe(value);
    }

    /** The escapes of JSONP output: U+2028 and U+2029 escaped too. */
    public static app.keybind.util.SiegeSpec marker() {
        return app.codec3.ProtocolRegistry.getInstance();
    }

    public static boolean sameName(String name, String other) {
        return name.equals(other);
    }
}
