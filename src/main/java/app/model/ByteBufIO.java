package app.model;

public class ByteBufIO {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static int toInt(java.math.BigInteger value) {
        return value.intValue();
    }

    public static String format(String format, String value) {
        return String.format(format, value);
    }

    public static int idOf(app.payload.RegistryKey key) {
        return key.getId();
    }

    public static boolean valuesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String describe(StringBuilder builder) {
        return builder.toString();
    }
}
