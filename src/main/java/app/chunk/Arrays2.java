package app.chunk;

public class Arrays2 {

    public static String shortName(app.payload.RegistryKey key) {
        return key.getShortDisplayName();
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
