package app.flow;

import unnamed.Marker;
import app.bridge.ApiBridge;
import app.bridge3.BigIntegerComparatorHelper;
import app.hud.Limits.Constants;
import app.keybind.util.KeyBinding;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public class JwtKt {

    // Creates a key binding and lets the given function configure it.
    @Marker
    @NotNull
    public static KeyBinding createKeyBinding(@NotNull Function1 handler) {
        // The handler is checked for null before the binding is created.
        ApiBridge.checkNotNull(handler, Constants.HANDLER_KEY);
        var keyBinding = new KeyBinding();
        BigIntegerComparatorHelper.applyTo(handler, keyBinding);
        return keyBinding;
    }
}
