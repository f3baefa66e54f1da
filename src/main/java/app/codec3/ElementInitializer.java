package app.codec3;

public class ElementInitializer {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
