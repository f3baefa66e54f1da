package app.errors;

public class BigIntegerHelper {

    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
