package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_437;

/** Stand-in for the Fabric API's ScreenKeyboardEvents: a screen's own key events. */
public final class ScreenKeyboardEvents {
    private static final java.util.Map<class_437, Event<AllowKeyRelease>> ALLOW_KEY_RELEASE = new java.util.WeakHashMap<>();

    /** The screen's event asking whether a key may be released: allowed unless a listener says no. */
    public static synchronized Event<AllowKeyRelease> allowKeyRelease(class_437 screen) {
        // A null screen gets its own event here; Fabric requires a non-null screen and throws.
        return ALLOW_KEY_RELEASE.computeIfAbsent(screen, s -> EventFactory.createArrayBacked(AllowKeyRelease.class,
                listeners -> (target, key, scancode, modifiers) -> {
                    for (AllowKeyRelease listener : listeners) {
                        if (!listener.allowKeyRelease(target, key, scancode, modifiers)) {
                            return false;
                        }
                    }
                    return true;
                }));
    }

    @FunctionalInterface
    public interface AllowKeyRelease {
        boolean allowKeyRelease(class_437 screen, int key, int scancode, int modifiers);
    }
}
