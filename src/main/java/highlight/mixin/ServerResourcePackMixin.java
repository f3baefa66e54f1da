package highlight.mixin;

import app.codec2.EventBus;

import net.minecraft.class_2535;
import net.minecraft.class_2720;
import net.minecraft.class_2856;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.errors.ResourcePackSendEvent;

@Mixin(class_8673.class)
public class ServerResourcePackMixin
{
    @Shadow @Final
    protected class_2535 field_45589;

    @Inject(method = "onResourcePackSend", at = @At("HEAD"), cancellable = true)
    private void onResourcePackSend(class_2720 packet, CallbackInfo ci)
    {
        ResourcePackSendEvent event = new ResourcePackSendEvent();

        if (!EventBus.postCancellable(event))
        {
            ci.cancel();

            if (event.isResponseEnabled())
            {
                this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13017));
                this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13016));
            }
        }
    }
}
