package core;

public class DoubleComparator {

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
