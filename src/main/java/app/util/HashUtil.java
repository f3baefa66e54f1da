package app.util;

/**
 * The annotations of a class or member, as a property carries them.
 */
public class HashUtil {

    /** The class of a resolved type, or null for none. */
    public static Class<?> toClass(app.value.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }
}
