package app.codec2;

/** A handler that a registrar runs for a switch state. */
@FunctionalInterface
public interface ContextInitializer {

    void create(app.keybind.util.SiegeRegistrar registrar, app.flow.SwitchState state);
}
