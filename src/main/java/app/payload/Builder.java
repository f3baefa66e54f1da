package app.payload;

public class Builder {
    public static void apply(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
