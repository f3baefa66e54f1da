package app.bridge3;

public class Dispatcher {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }

    public static float toFloat(java.math.BigDecimal value) {
        return value.floatValue();
    }

    public static String dispatch(StringBuilder sb) {
        return sb.toString();
    }

    /** Applies a setting to the configuration. */
    public static void attachHook(app.serial.JsonConfig config, Object hook) {
        config.settings.add(hook);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
