package app.keybind.util;

public class ElementClassResolver {

    /** The class of a resolved type, or null for none. */
    public static Class<?> classOf(app.value.DeserializedValue type) {
        return type == null ? null : type.getRawClass();
    }
}
