package app.bridge;

public class ApiBridge {

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }

    public static void requireType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
