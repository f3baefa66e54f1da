package app.bridge2;

public class BigDecimalHelper {

    public static java.math.BigDecimal create(long value) {
        return java.math.BigDecimal.valueOf(value);
    }
}
