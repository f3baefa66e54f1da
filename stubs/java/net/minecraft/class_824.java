package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntityRenderDispatcher (class_824): draws the block entities of a frame.
 */
public class class_824 {

    public <E extends class_2586> void method_3555(E blockEntity, float tickDelta, class_4587 matrices,
            class_4597 vertexConsumers) {
        // Only prints; nothing is drawn.
        System.out.println("[host] draw block entity at " + blockEntity.method_11016());
    }
}
