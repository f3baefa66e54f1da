package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_437;

/**
 * Stand-in for the Fabric API's ScreenMouseEvents: each screen's event that may refuse a mouse scroll.
 */
public final class ScreenMouseEvents {

    private static final java.util.Map<class_437, Event<AllowMouseScroll>> ALLOW_SCROLL = new java.util.WeakHashMap<>();

    public static synchronized Event<AllowMouseScroll> allowMouseScroll(class_437 screen) {
        // A null screen gets its own event here; Fabric requires a non-null screen and throws.
        return ALLOW_SCROLL.computeIfAbsent(screen, s -> EventFactory.createArrayBacked(AllowMouseScroll.class,
                listeners -> (sc, mouseX, mouseY, horizontal, vertical) -> {
                    for (AllowMouseScroll listener : listeners) {
                        if (!listener.allowMouseScroll(sc, mouseX, mouseY, horizontal, vertical)) return false;
                    }
                    return true;
                }));
    }

    @FunctionalInterface
    public interface AllowMouseScroll {
        boolean allowMouseScroll(class_437 screen, double mouseX, double mouseY, double horizontalAmount, double verticalAmount);
    }
}
