/*
 * HUD element that passes its drawing context and overlay opacity unchanged to SiegeHud.
 */
package app.combo;

import app.keybind.util.SiegeHud;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ComboBlocksHud extends SiegeHud {
    @Marker
    public ComboBlocksHud(@NotNull class_332 context, float overlayOpacity) {
        super(context, overlayOpacity);
    }
}
