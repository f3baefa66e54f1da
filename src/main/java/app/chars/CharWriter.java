package app.chars;

public class CharWriter {
    /** Whether values of the second type are values of the first. */
    public static boolean isAssignable(Class<?> type, Class<?> valueType) {
        return type.isAssignableFrom(valueType);
    }
}
