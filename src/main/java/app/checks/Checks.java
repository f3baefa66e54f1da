package app.checks;

public class Checks {

    public static long toLong(java.math.BigInteger value) {
        return value.longValue();
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
