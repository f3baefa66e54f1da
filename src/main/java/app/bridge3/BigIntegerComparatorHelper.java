package app.bridge3;

public class BigIntegerComparatorHelper {

    public static double toDouble(String text) {
        return Double.parseDouble(text);
    }
}
