package app.bridge2;

public class Appender {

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
