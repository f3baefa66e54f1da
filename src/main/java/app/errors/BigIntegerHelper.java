package app.errors;

public class BigIntegerHelper {

    public static float toFloat(int bits) {
        return Float.intBitsToFloat(bits);
    }

    public static java.math.BigInteger toBigInteger(java.math.BigDecimal value) {
        return value.toBigInteger();
    }
}
