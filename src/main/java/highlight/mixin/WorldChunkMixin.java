package highlight.mixin;

import app.codec2.EventBus;

import java.util.function.Consumer;

import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_6603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import app.chunk.ChunkHolder;
import app.chunk.BlockStateChangeEvent;

@Mixin(class_2818.class)
public abstract class WorldChunkMixin
{
    @Inject(method = "setBlockState", at = @At(value = "HEAD"), cancellable = true)
    public void loadChunkSection
            (
                    class_2338 pos,
                    class_2680 state,
                    boolean moved,
                    CallbackInfoReturnable<class_2680> cir
                    )
    {
        class_2818 worldChunk = (class_2818) (Object) this;
        class_2680 oldState = worldChunk.method_8320(pos);

        if (!EventBus.postCancellable(new BlockStateChangeEvent
                (
                        worldChunk,
                        pos,
                        oldState,
                        state,
                        moved
                )))
        {
            cir.setReturnValue(oldState);
        }
    }

    @Inject(method = "loadFromPacket", at = @At(value = "TAIL"))
    public void loadChunkSection
            (
                    class_2540 buf,
                    class_2487 nbt,
                    Consumer<class_6603.class_6605> blockEntityVisitorConsumer,
                    CallbackInfo ci
            )
    {
        class_2818 worldChunk = (class_2818) (Object) this;
        EventBus.post(new ChunkHolder(worldChunk));
    }
}
