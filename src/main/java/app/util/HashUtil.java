package app.util;

public class HashUtil {

    /** The class of a resolved type, or null for none. */
    public static Class<?> toClass(app.value.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }
}
