package app.util;

public class HashUtil {

    /** The text's hash code. */
    public static int hash(net.minecraft.class_2561 text) {
        return text.hashCode();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void mix(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The class of a resolved type, or null for none. */
    public static Class<?> toClass(app.value.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }
}
