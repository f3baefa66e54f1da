package app.payload;

public class ContextChecks {
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }
}
