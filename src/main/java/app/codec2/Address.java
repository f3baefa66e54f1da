package app.codec2;

public interface Address {

    public static int compareUnsigned(long a, long b) {
        return Long.compareUnsigned(a, b);
    }

    public static int signum(java.math.BigDecimal value) {
        return value.signum();
    }
}
