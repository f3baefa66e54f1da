package app.validation;

public class Checks {

    public static String idOf(java.util.TimeZone zone) {
        return zone.getID();
    }

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }
}
