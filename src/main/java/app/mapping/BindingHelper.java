package app.mapping;

public class BindingHelper {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkLabels(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
