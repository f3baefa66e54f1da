package app.validation;

public class Checks {

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }
}
