package app.pages;

public class ConversionUtils {

    public static long fromDirection(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
