package app.bridge;

public class CompatBridge {

    public static String slice(CharSequence text, int start, int end) {
        return text.subSequence(start, end).toString();
    }

    /** The integer part of value. */
    public static java.math.BigInteger toBigInteger(double value) {
        return new java.math.BigDecimal(value).toBigInteger();
    }
}
