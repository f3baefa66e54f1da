package app.pages;

public class ConversionUtils {

    public static String idOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }

    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void register(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
