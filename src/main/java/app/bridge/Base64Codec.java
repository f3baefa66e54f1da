package app.bridge;

public class Base64Codec {
    public static app.blockentity.BlockEntityHolder copy(app.blockentity.BlockEntityHolder holder, net.minecraft.class_2586 blockEntity) {
        return holder.copy(blockEntity);
    }
}
