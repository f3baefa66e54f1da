package app.checks;

public class Checks {

    public static long toLong(java.math.BigInteger value) {
        return value.longValue();
    }
}
