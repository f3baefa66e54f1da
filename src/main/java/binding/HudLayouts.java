/*
 * Caches one HudLayout per HudElement in a static map, creating it with the element as constructor
 * argument.
 */
package binding;

import hud.HudElement;
import payload.HudLayout;

/** Keeps one layout for each HUD element. */
public class HudLayouts {
    /**
     * Weak keys: an entry goes once nothing else holds its element; keys match by equals and
     * hashCode.
     */
    private static final java.util.Map<HudElement, HudLayout> LAYOUTS = new java.util.WeakHashMap<>();

    /** The element's layout: the same one on every call, created on the first. */
    public static synchronized HudLayout layoutOf(HudElement element) {
        // Synchronized because WeakHashMap is not thread-safe; two threads asking for one element
        // get one layout.
        return LAYOUTS.computeIfAbsent(element, HudLayout::new);
    }
}
