package app.renvonex.codec;

public class DecimalArithmetic {

    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        return type.isAssignableFrom(valueType);
    }

    /** Adds the name to the names seen; true when it had not been seen yet. */
    public static boolean contains(java.util.Set<String> seen, String name) {
        return seen.add(name);
    }

    public static String enclose(StringBuilder builder) {
        return builder.toString();
    }
}
