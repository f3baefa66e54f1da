package highlight.mixin;

import app.keybind.util.Flags;

import app.mod.ModGlobals;

import java.util.function.Consumer;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4011;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_425.class)
public class LoadingOverlayMixin
{
    @Inject
            (
                    method = "render",
                    at = @At
                            (
                                    value = "INVOKE",
                                    target = "Lnet/minecraft/resource/ResourceReload;throwException()V",
                                    shift = At.Shift.BEFORE
                            )
            )
    private void render(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci)
    {
        // Updates the mod state from the render flag before reload errors are rethrown
        ModGlobals.ModStateFlags.setActive(Flags.renderFlag != 0);
    }

    @Inject
            (
                    method = "<init>",
                    at = @At(value = "TAIL")
            )
    private void init(class_310 client, class_4011 reload, Consumer exceptionHandler, boolean reloading, CallbackInfo ci)
    {
        // Updates the mod state from the key press flag once the overlay is constructed
        ModGlobals.ModStateFlags.setActive(app.keybind.util.Flags.keyPressFlag != 0);
    }
}
