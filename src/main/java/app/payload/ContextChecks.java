package app.payload;

public class ContextChecks {
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static double toDouble(Object number) {
        return ((Number) number).doubleValue();
    }
}
