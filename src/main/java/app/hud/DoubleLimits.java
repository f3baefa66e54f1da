package app.hud;

public class DoubleLimits {

    public static double parseDouble(String text) {
        return Double.parseDouble(text);
    }

    /** The integer part of value. */
    public static java.math.BigInteger toBigInteger(double value) {
        return new java.math.BigDecimal(value).toBigInteger();
    }
}
