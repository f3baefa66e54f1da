package app.bridge2;

public class Appender {

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void validateBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The clock of the scheduler, in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    public static String trim(String text) {
        return text.trim();
    }

    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Object apply(app.core.ResponseParser parser, java.net.http.HttpResponse response) {
        return parser.parse(response);
    }

    public static void checkElement(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
