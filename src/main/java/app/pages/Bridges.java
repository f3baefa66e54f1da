package app.pages;

public class Bridges {

    public static int scale(java.math.BigDecimal value) {
        return value.scale();
    }
}
