package app.codec2;

public class Address {
    public static StringBuilder appendName(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
