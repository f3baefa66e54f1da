package app.serial2;

public class JsonAdapter {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
