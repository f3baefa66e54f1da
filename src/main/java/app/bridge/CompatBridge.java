package app.bridge;

public class CompatBridge {

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /** The values from the start of the range to its end, step apart. */
    public static java.util.List<Double> createRange(app.payload.StepTypes type, kotlin.ranges.ClosedRange range, Double step) {
        double start = ((Number) range.getStart()).doubleValue();
        double end = ((Number) range.getEndInclusive()).doubleValue();
        java.util.List<Double> values = new java.util.ArrayList<>();
        for (int i = 0; start + i * step <= end + step * 1e-9; i++) {
            values.add(start + i * step);
        }
        return values;
    }

    /** The values from the start of the range to its end, step apart. */
    public static java.util.List<Float> createRange(app.payload.StepTypes type, kotlin.ranges.ClosedRange range, Float step) {
        float start = ((Number) range.getStart()).floatValue();
        float end = ((Number) range.getEndInclusive()).floatValue();
        java.util.List<Float> values = new java.util.ArrayList<>();
        for (int i = 0; start + i * step <= end + step * 1e-6f; i++) {
            values.add(start + i * step);
        }
        return values;
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static String typeKey(Class<?> type) {
        return type.getName();
    }

    public static Object readBody(java.net.http.HttpResponse response) {
        return response.body();
    }

    public static void checkInstant(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static Object convert(Expiry.AbstractJsonAdapter<?, ?> adapter, com.google.gson.JsonElement json, java.lang.reflect.Type type, com.google.gson.JsonDeserializationContext context) {
        return adapter.deserializeItem(json, type, context);
    }
}
