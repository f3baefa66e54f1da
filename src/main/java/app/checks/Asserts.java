package app.checks;

public class Asserts {

    public static short toShort(java.math.BigDecimal value) {
        return value.shortValue();
    }
}
