package app.pages;

public class ConversionUtils {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static float toFloat(java.math.BigInteger value) {
        return value.floatValue();
    }
}
