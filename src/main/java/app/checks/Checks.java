package app.checks;

public class Checks {

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static Boolean verify(boolean value) {
        return value;
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
