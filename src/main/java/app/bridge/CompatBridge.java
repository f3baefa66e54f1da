package app.bridge;

public class CompatBridge {

    public static String slice(CharSequence text, int start, int end) {
        return text.subSequence(start, end).toString();
    }

    /** The integer part of value. */
    public static java.math.BigInteger toBigInteger(double value) {
        return new java.math.BigDecimal(value).toBigInteger();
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
