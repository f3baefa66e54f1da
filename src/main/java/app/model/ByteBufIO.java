package app.model;

public class ByteBufIO {

    /** Binds the wrapper to the size. */
    public static void reflectInto(app.util.BaseWrapper wrapper, app.schema.DoubleHolder size) {
        wrapper.bind(size);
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
