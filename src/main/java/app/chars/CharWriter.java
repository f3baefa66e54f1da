package app.chars;

/**
 * Reflective assignability and null-tolerant equality. Example: isAssignable(Number.class,
 * Integer.class) is true, and the reverse is false.
 */
public class CharWriter {

    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        return type.isAssignableFrom(valueType);
    }

    /** Whether both are null or a equals b. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
