package app.chunk;

public class Arrays2 {

    public static String shortName(app.payload.RegistryKey key) {
        return key.getShortDisplayName();
    }
}
