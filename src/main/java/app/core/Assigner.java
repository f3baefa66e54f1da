package app.core;

public class Assigner {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    /** Compares the value's fractional part with zero: 1 when it has one, else 0. */
    public static int compareInteger(java.math.BigDecimal value) {
        return value.remainder(java.math.BigDecimal.ONE).abs().signum();
    }

    /** The name of a class. */
    public static String assignValue(Class<?> type) {
        return type.getName();
    }

    /** Reads the JSON text with the codec. */
    public static Object assign(app.keybind.util.Codec codec, String json) throws java.io.IOException {
        return codec.readValue(json);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
