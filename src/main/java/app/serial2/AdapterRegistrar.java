package app.serial2;

public class AdapterRegistrar {

    public static float parseFloat(CharSequence text, int start, int end) {
        return app.json.FloatParser.parseRange(text, start, end);
    }

    public static long toLong(java.math.BigDecimal value) {
        return value.longValue();
    }

    /** The (composed) message of an exception. */
    public static String describe(Throwable e) {
        return e.getMessage();
    }

    /** Adds the deserializer of the type to the bundle. */
    public static <T> void register(app.mapping.Bundle bundle, Class<T> type, app.model.SubscriberSpec<?> deserializer) {
        bundle.deserializers.put(type, deserializer);
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
