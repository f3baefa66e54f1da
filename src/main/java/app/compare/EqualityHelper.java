package app.compare;

public class EqualityHelper {

    public static int compare(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a.compareTo(b);
    }
}
