package app.layout;

import app.hud.AbstractHudRenderer;

/**
 * The root of the mod's HUD: the game's HUD rendering draws it, and with it its children, each frame.
 */
public class HudRenderer extends AbstractHudRenderer {

    public static final HudRenderer INSTANCE = new HudRenderer();
}
