package app.chunk;

public class Arrays2 {

    public static StringBuilder stringify(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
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
