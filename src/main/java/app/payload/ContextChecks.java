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

    /** Where the processor stands now, or null without one. */
    public static app.core.ErrorCause forContext(app.pages.CacheContext processor) {
        return processor == null ? null : processor.currentLocation();
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static java.lang.reflect.Type typeOf(com.google.gson.reflect.TypeToken<?> token) {
        return token.getType();
    }

    public static void requireContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
