package app.bridge;

public class CompatBridge {

    public static String typeKey(Class<?> type) {
        return type.getName();
    }
}
