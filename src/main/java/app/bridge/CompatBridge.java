package app.bridge;

public class CompatBridge {
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
