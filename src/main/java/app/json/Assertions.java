package app.json;

public class Assertions {

    public static long check(Object number) {
        return Double.doubleToRawLongBits(((Number) number).doubleValue());
    }
}
