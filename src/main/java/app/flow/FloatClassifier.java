package app.flow;

public class FloatClassifier {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
