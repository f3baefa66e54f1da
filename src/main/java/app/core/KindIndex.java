package app.core;

public class KindIndex {

    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        return type.isAssignableFrom(valueType);
    }

    /** The hash of a non-null value. */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
