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

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** True while the mod state says bypass. */
    public static boolean isSet(app.mod.ModGlobals.ModStateFlags state) {
        return state.isBypassed();
    }

    /** Whether the node is shown. */
    public static boolean isVisible(app.schema.JsonContext node) {
        return node.visible;
    }

    /** Enables or disables the entry. */
    public static void register(app.mapping.AbstractCache entry, boolean enabled) {
        entry.enabled = enabled;
    }

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }
}
