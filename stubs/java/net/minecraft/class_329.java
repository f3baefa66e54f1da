package net.minecraft;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Stand-in for Minecraft's InGameHud (class_329): the HUD and its parts.
 */
public class class_329 {

    private final class_337 bossBarHud = new class_337();

    public class_337 method_1740() {
        return this.bossBarHud;
    }

    /** render(context, tickCounter) */
    public void method_1753(class_332 context, class_9779 tickCounter) {
        // Draws nothing itself, only fires the HUD callback.
        HudRenderCallback.EVENT.invoker().onHudRender(context, tickCounter);
    }
}
