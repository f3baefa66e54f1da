package app.codec2;

/** A handler that a registrar runs for a switch state. */
@FunctionalInterface
public interface ContextInitializer {

    void create(app.keybind.util.SiegeRegistrar registrar, app.flow.SwitchState state);

    /** Throws NullPointerException naming the parameter when value is null. */
    static void attach(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
