package highlight.mixin;

import app.serial.HighlightHolder;

import app.codec2.EventBus;
import app.codec2.EntityDataEvent;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2945;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.serial2.AbstractRenderer;

@Mixin(class_1297.class)
public abstract class EntityMixin implements HighlightHolder
{

    private AbstractRenderer highlight;

    @Override
    public void setHighlight(AbstractRenderer highlight)
    {
        this.highlight = highlight;
    }

    @Inject(method = "onDataTrackerUpdate", at = @At(value = "TAIL"))
    private void onDataTrackerUpdate(List<class_2945.class_7834<?>> dataEntries, CallbackInfo ci)
    {
        EventBus.post(new EntityDataEvent((class_1297) (Object) this));
    }

    @Override
    public AbstractRenderer getHighlight()
    {
        return this.highlight;
    }
}
