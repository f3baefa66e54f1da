package app.payload;

public class Builder {

    public static java.math.BigInteger of(long value) {
        return java.math.BigInteger.valueOf(value);
    }
}
