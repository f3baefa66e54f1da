package app.validation;

public class Checks {

    public static int hash(java.math.BigInteger value) {
        return value.hashCode();
    }

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }
}
