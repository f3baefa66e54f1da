package app.bridge2;

public interface Appender {

    public static String readString(io.netty.buffer.ByteBuf buf) {
        return app.strings.LongFieldReader.readString(buf);
    }

    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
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
