package app.keybind.util;

public class Preconditions {

    /**
     * Lets the delegated setting behind the reference follow the spec: when the spec holds a value
     * under the setting's key, the setting takes it.
     */
    public static void checkRef(app.payload.ConfigSpec spec, kotlin.reflect.KProperty0 reference) {
        app.hud.DelegateProvider<?> provider = app.hud.DelegateProvider.BOUND.get(
                java.util.Arrays.asList(((kotlin.jvm.internal.CallableReference) reference).getBoundReceiver(), reference.getName()));
        Object value = spec.get(provider.name);
        if (value != null) {
            provider.setValue(value);
        }
    }

    public static StringBuilder withFallback(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /** Adds the deserializer of the type to the bundle. */
    public static <T> void attach(app.mapping.Bundle bundle, Class<T> type, app.model.SubscriberSpec<?> deserializer) {
        bundle.deserializers.put(type, deserializer);
    }

    /** The type, which must not be null. */
    public static java.lang.reflect.Type checkType(java.lang.reflect.Type type) {
        return java.util.Objects.requireNonNull(type);
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
