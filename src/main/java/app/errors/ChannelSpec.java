package app.errors;

public class ChannelSpec {

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
