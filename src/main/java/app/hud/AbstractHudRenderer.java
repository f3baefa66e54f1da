package app.hud;

import app.schema.JsonContext;

import app.keybind.util.Kind;

import app.mod.ModGlobals;

import net.minecraft.class_332;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.chunk.Forwarders;

import unnamed.Marker;

public abstract class AbstractHudRenderer extends JsonContext {

    @Marker
    public AbstractHudRenderer() {}

    @Override
    @Marker
    public void render(@NotNull class_332 stack, float partialTicks) {
        ConversionUtils.checkContext(stack, Kind.HUD_LAYER);
        // The null check runs on every frame, even when the state flag is set and the rest of the
        // rendering is skipped.
        if (Forwarders.isSet(ModGlobals.ModStateFlags)) return;
        super.render(stack, partialTicks);
    }
}
