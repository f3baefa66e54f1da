/*
 * Holds the graphics object and drawing scale that the HUD uses, checking the graphics argument
 * when it is constructed.
 */
package app.keybind.util;

import app.bridge.Base64Codec;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import app.hud.Adapter;

import app.model.ArgDefaults;

public class SiegeHud implements Adapter {
    @NotNull
    public class_332 graphics;
    public float scale;
    
    public SiegeHud(@NotNull class_332 graphics, float scale) {
        Base64Codec.requireValid(graphics, ArgDefaults.DEFAULT_HUD);
        this.graphics = graphics;
        // Scale is stored unchecked, so zero or a negative value is kept as given.
        this.scale = scale;
    }
    
    public @NotNull
    class_332 getGraphics() {
        return graphics;
    }
    
    public float getScale() {
        return scale;
    }
}
