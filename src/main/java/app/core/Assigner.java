package app.core;

public class Assigner {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    /** Compares the value's fractional part with zero: 1 when it has one, else 0. */
    public static int compareInteger(java.math.BigDecimal value) {
        return value.remainder(java.math.BigDecimal.ONE).abs().signum();
    }
}
