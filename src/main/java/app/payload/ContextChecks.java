package app.payload;

public class ContextChecks {

    public static java.lang.reflect.Type typeOf(com.google.gson.reflect.TypeToken<?> token) {
        return token.getType();
    }

    public static void requireContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
