package app.renvonex.codec;

public class DecimalArithmetic {

    /** Adds the name to the names seen; true when it had not been seen yet. */
    public static boolean contains(java.util.Set<String> seen, String name) {
        return seen.add(name);
    }

    public static String enclose(StringBuilder builder) {
        return builder.toString();
    }
}
