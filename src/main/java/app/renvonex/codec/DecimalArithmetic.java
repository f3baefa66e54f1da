package app.renvonex.codec;

public class DecimalArithmetic {

    public static float parseNumber(String text) {
        return Float.parseFloat(text);
    }

    public static java.math.BigDecimal decimalOf(long value) {
        return java.math.BigDecimal.valueOf(value);
    }
}
