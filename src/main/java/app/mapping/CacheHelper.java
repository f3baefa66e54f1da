package app.mapping;

public class CacheHelper {

    public static String nameOf(app.payload.RegistryKey key) {
        return key.getName();
    }

    public static String originIdOf(app.payload.RegistryKey key) {
        return key.getOriginId();
    }

    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }
}
