package app.util;

public class HashUtil {

    public static int getY(net.minecraft.class_2338 pos) {
        return pos.method_10264();
    }

    /** The class of a resolved type, or null for none. */
    public static Class<?> toClass(app.value.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }
}
