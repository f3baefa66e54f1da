package app.bridge2;

public interface Appender {

    /** The name of the Base64 variant that provider writes binary values in. */
    public static String fromProvider(app.codec3.SerializerProvider provider) {
        return provider.base64Variant();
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

    public static String trim(String text) {
        return text.trim();
    }
}
