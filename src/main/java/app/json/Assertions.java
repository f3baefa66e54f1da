package app.json;

public class Assertions {

    public static long check(Object number) {
        return Double.doubleToRawLongBits(((Number) number).doubleValue());
    }

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        return a.compareTo(b);
    }
}
