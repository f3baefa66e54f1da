package app.binding;

public class CharArrayParser {
    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
