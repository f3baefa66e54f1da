package app.mapping;

public class CacheHelper {

    public static StringBuilder lookup(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    public static int lastOf(kotlin.ranges.IntProgression progression) {
        return progression.getLast();
    }

    /**
     * Registers the handler for the events of the given class on the event bus: each posted event
     * is handed to it together with the registrar that the object wraps.
     */
    public static void register(app.bridge3.JsonObject json, kotlin.reflect.KClass type, app.codec2.ContextInitializer handler) {
        app.codec2.EventBus.subscribe(kotlin.jvm.JvmClassMappingKt.getJavaClass(type),
                event -> handler.create((app.keybind.util.SiegeRegistrar) json.context, (app.flow.SwitchState) event));
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkLabel(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String nameOf(app.payload.RegistryKey key) {
        return key.getName();
    }

    public static String originIdOf(app.payload.RegistryKey key) {
        return key.getOriginId();
    }

    public static int hash(Object value) {
        return java.util.Objects.hashCode(value);
    }

    public static StringBuilder appendTo(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** True when the system property of the given key is "true". */
    public static boolean resolve(String key) {
        return Boolean.getBoolean(key);
    }
}
