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

    /** The mod's Gson, which reads the web service's answers. */
    public static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    public static Object decode(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }

    /** Serializes the value through the given context. */
    public static com.google.gson.JsonElement encode(com.google.gson.JsonSerializationContext context, Object value) {
        return context.serialize(value);
    }
}
