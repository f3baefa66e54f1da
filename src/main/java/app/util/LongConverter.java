package app.util;

public class LongConverter {

    public static long toLong(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
