package highlight.mixin;

import app.serial.DisplayNameEvent;

import app.blockentity.GameProfileNameEvent;

import app.codec2.EventBus;

import app.mod.ModGlobals;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerNameMixin
{
    @Shadow @Final private GameProfile field_7507;

    @Redirect(method = "getName", at = @At(value = "INVOKE", target = "Lcom/mojang/authlib/GameProfile;getName()Ljava/lang/String;", remap = false))
    private String getName(GameProfile profile)
    {
        if (ModGlobals.ModStateFlags.isBypassed())
        {
            return profile.getName();
        }

        GameProfileNameEvent event = new GameProfileNameEvent(profile.getName(), profile.getName());
        return EventBus.post(event).getName();
    }

    @Inject(method = "getDisplayName", at = @At("RETURN"), cancellable = true)
    private void getDisplayName(CallbackInfoReturnable<class_2561> cir)
    {
        if (ModGlobals.ModStateFlags.isBypassed())
        {
            return;
        }

        class_2561 name = cir.getReturnValue();

        if (name != null)
        {
            DisplayNameEvent event = EventBus.post(new DisplayNameEvent(this.field_7507.getName(), name));
            cir.setReturnValue(event.getDisplayName());
        }
    }
}
