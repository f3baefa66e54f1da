package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Stand-in for Minecraft's InGameHud (intermediary class_329): the game's HUD rendering, which, with
 * the Fabric API, ends each frame's HUD by calling the HUD render callback.
 */
public class class_329 {

    /** render(context, tickCounter) */
    public void method_1753(class_332 context, class_9779 tickCounter) {
        HudRenderCallback.EVENT.invoker().onHudRender(context, tickCounter);
    }
}
