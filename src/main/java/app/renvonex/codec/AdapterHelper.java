package app.renvonex.codec;

public class AdapterHelper {

    public static float intBitsToFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }

    /** The same value without trailing zeros after the point. */
    public static java.math.BigDecimal truncate(java.math.BigDecimal value) {
        return value.stripTrailingZeros();
    }
}
