package app.checks;

/**
 * Compares two BigIntegers by value, and appends text to a builder.
 */
public class Appender {

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        return a.compareTo(b);
    }

    public static StringBuilder startWith(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
