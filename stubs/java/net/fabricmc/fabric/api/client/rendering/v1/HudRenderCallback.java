package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_332;
import net.minecraft.class_9779;

/**
 * Stand-in for the Fabric API's HudRenderCallback: called by the game's HUD rendering each frame.
 */
@FunctionalInterface
public interface HudRenderCallback {

    Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (context, tickCounter) -> {
        for (HudRenderCallback listener : listeners) {
            listener.onHudRender(context, tickCounter);
        }
    });

    void onHudRender(class_332 drawContext, class_9779 tickCounter);
}
