package Storage;

public class LongFieldReader {

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
