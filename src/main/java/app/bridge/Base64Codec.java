package app.bridge;

public class Base64Codec {

    public static StringBuilder appendLong(StringBuilder builder, long value) {
        return builder.append(value);
    }

    /** The builder text with the value appended. */
    public static String concat(StringBuilder builder, String value) {
        return builder.append(value).toString();
    }

    public static app.blockentity.BlockEntityHolder copy(app.blockentity.BlockEntityHolder holder, net.minecraft.class_2586 blockEntity) {
        return holder.copy(blockEntity);
    }
}
