package highlight.mixin;

import app.window.WindowScaleEvent;

import app.codec2.EventBus;

import net.minecraft.class_1041;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1041.class)
public abstract class WindowScaleMixin
{
    @Inject(method = "setScaleFactor", at = @At(value = "RETURN"))
    private void setScaleFactor(double scaleFactor, CallbackInfo ci)
    {
        EventBus.post(new WindowScaleEvent(scaleFactor));
    }
}
