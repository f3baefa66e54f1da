package app.json;

public class Assertions {

    public static void checkArg(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void check(Object json) {
        java.util.Objects.requireNonNull(json, "json");
    }
}
