package app.mapping;

public class CacheHelper {

    public static long convert(Number number) {
        return Double.doubleToRawLongBits(number.doubleValue());
    }

    public static short toShort(java.math.BigInteger value) {
        return value.shortValue();
    }
}
