/*
 * Keeps one shared HudRenderer instance, and a static render that draws it into a given context.
 * That call always passes 0.0f as the second argument.
 */
package app.layout;

import app.hud.AbstractHudRenderer;

/**
 * The root of the mod's HUD: the game's HUD rendering draws it, and with it its children, each frame.
 */
public class HudRenderer extends AbstractHudRenderer {

    public static final HudRenderer INSTANCE = new HudRenderer();

    /** Draws the HUD into the context, as the frame's own rendering does. */
    public static void render(net.minecraft.class_332 context) {
        INSTANCE.render(context, 0.0f);
    }
}
