package app.bridge;

public class CompatBridge {

    /** Fails with a NullPointerException when the value of the expression is null. */
    public static void bind(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** The weight that the wrapper has now. */
    public static double ratioOf(app.pages.DoubleWrapper wrapper) {
        return wrapper.getWeight();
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
