package highlight.mixin;

import app.serial.HighlightHolder;

import app.mod.ModGlobals;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2586;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_824;

import org.lwjgl.opengl.GL11;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import app.serial2.AbstractRenderer;

@Mixin(class_824.class)
public abstract class BlockEntityRendererMixin
{

    @Inject(at = @At(value = "TAIL"), method = "render(Lnet/minecraft/block/entity/BlockEntity;FLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;)V")
    private <E extends class_2586> void postRenderEntity
            (
                    E entity,
                    float tickDelta,
                    class_4587 matrices,
                    class_4597 vertexConsumers,
                    CallbackInfo ci
            )
    {
        if(!ModGlobals.ModStateFlags.isBypassed() && entity instanceof HighlightHolder)
        {
            AbstractRenderer highlight = ((HighlightHolder) entity).getHighlight();

            if (highlight != null && highlight.shouldRender())
            {
                boolean depthTestEnabled = GL11.glIsEnabled(GL11.GL_DEPTH_TEST);
                int currentDepthFunc = GL11.glGetInteger(GL11.GL_DEPTH_FUNC);
                boolean blendEnabled = GL11.glIsEnabled(GL11.GL_BLEND);

                RenderSystem.enableBlend();
                RenderSystem.defaultBlendFunc();

                highlight.render(matrices, vertexConsumers);

                if (depthTestEnabled)
                {
                    RenderSystem.enableDepthTest();
                    RenderSystem.depthFunc(currentDepthFunc);
                }
                if (!blendEnabled) RenderSystem.disableBlend();
            }
        }
    }
}
