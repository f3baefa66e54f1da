package app.serial2;

public class JsonAdapter {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
