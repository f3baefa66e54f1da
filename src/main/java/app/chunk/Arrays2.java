package app.chunk;

public class Arrays2 {

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }

    public static void checkBuffer(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String shortName(app.payload.RegistryKey key) {
        return key.getShortDisplayName();
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void bind(Storage.ModelDefinition event, String id, String title, String source, kotlin.jvm.functions.Function1 factory) {
        event.register(id, title, source, factory);
    }
}
