package highlight.mixin;

import app.serial.HighlightHolder;

import app.blockentity.BlockEntityHolder;

import app.codec2.EventBus;

import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_7225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.pages.BlockEntityReadEvent;

import app.serial2.AbstractRenderer;

@Mixin(class_2586.class)
public abstract class BlockEntityMixin implements HighlightHolder
{

    private AbstractRenderer highlight;

    @Inject(method = "read", at = @At(value = "TAIL"))
    private void read(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci)
    {
        EventBus.post(new BlockEntityReadEvent((class_2586) (Object) this));
    }

    @Override
    public AbstractRenderer getHighlight()
    {
        return this.highlight;
    }

    @Inject(method = "readNbt", at = @At(value = "TAIL"))
    private void readNBT(class_2487 nbt, class_7225.class_7874 registries, CallbackInfo ci)
    {
        EventBus.post(new BlockEntityHolder((class_2586) (Object) this));
    }

    @Override
    public void setHighlight(AbstractRenderer highlight)
    {
        this.highlight = highlight;
    }

}
