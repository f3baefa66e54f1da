package app.bridge;

public class CompatBridge {

    public static Object readBody(java.net.http.HttpResponse response) {
        return response.body();
    }

    public static void checkInstant(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
