package app.pages;

public interface Bridges {

    public static int scale(java.math.BigDecimal value) {
        return value.scale();
    }
}
