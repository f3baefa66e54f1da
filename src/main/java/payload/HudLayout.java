/*
 * Holds one HudElement in a final field that is set at construction.
 */
package payload;

import hud.HudElement;

/** The layout of one HUD element, created once per element by HudLayouts. */
public class HudLayout {
    public final HudElement element;

    public HudLayout(HudElement element) {
        this.element = element;
    }
}
