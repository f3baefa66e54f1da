package app.bridge;

public class CompatBridge {

    /** Fails with a NullPointerException when the value of the expression is null. */
    public static void bind(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** The weight that the wrapper has now. */
    public static double ratioOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getWeight();
    }

    public static String typeKey(Class<?> type) {
        return type.getName();
    }
}
