package app.payload;

public class ContextChecks {
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static double toDouble(Object number) {
        return ((Number) number).doubleValue();
    }

    public static StringBuilder appendTo(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
