package app.validation;

public class Checks {

    public static int hash(java.math.BigInteger value) {
        return value.hashCode();
    }
}
