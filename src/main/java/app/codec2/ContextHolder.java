package app.codec2;

public class ContextHolder {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void bind(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void requireFunction(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A new key binding of the category, made and registered with the game. */
    public static net.minecraft.class_304 create(String category, String name, net.minecraft.class_3675.class_307 type, int code) {
        return net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.registerKeyBinding(new net.minecraft.class_304(name, type, code, category));
    }

    /** The header value of the given name, as text. */
    public static String resolveValue(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
