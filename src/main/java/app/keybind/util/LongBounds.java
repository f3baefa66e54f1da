package app.keybind.util;

public class LongBounds {

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
    }
}
