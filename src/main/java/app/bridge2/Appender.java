package app.bridge2;

public interface Appender {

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

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
    }
}
