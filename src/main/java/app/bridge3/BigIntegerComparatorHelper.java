package app.bridge3;

public class BigIntegerComparatorHelper {

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
