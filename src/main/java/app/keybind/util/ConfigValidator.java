package app.keybind.util;

public class ConfigValidator {

    public static int numberOfLeadingZeros(long value) {
        return Long.numberOfLeadingZeros(value);
    }

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
    }
}
