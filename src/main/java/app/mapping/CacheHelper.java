package app.mapping;

public class CacheHelper {

    public static long convert(Number number) {
        return Double.doubleToRawLongBits(number.doubleValue());
    }
}
