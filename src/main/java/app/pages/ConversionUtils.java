package app.pages;

public class ConversionUtils {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static float toFloat(java.math.BigInteger value) {
        return value.floatValue();
    }

    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
