package app.mapping;

public class Asserts {

    public static java.math.BigInteger toBigInteger(long value) {
        return java.math.BigInteger.valueOf(value);
    }
}
