package app.renvonex.codec;

public class DecimalArithmetic {

    public static float parseNumber(String text) {
        return Float.parseFloat(text);
    }

    public static java.math.BigDecimal decimalOf(long value) {
        return java.math.BigDecimal.valueOf(value);
    }

    /** Refuses a required node: throws IllegalArgumentException with the formatted message. */
    public static Object invoke(Object node, String message, Object[] args) {
        throw new IllegalArgumentException(String.format(message, args));
    }
}
