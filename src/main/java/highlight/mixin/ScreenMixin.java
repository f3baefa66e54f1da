package highlight.mixin;

import app.serial2.ScreenContext;

import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;

/** Gives the game's Screen the mod's ScreenContext, the interface that fabric.mod.json injects into it. */
@Mixin(class_437.class)
public abstract class ScreenMixin implements ScreenContext {
}
